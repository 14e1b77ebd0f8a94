// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Unlike Forge, a type that already has default attributes does not throw here.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ForgeHooks.FORGE_ATTRIBUTES.put(entity, map); }
}
