// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();
	/**
	 * The game's version takes the fluid state as its argument; this one takes none.
	 */
	public abstract BlockState createLegacyBlock();
}
