// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Registry;

public interface LevelAccessor extends BlockGetter {
	Registry<?> m_9598_();
}
