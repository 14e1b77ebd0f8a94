// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeHooks {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		// Posts an event with no level, position or state, which Forge fills in.
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.ALLOW || (event.getResult() == Event.Result.DEFAULT && def);
	}
}
