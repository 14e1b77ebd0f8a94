/*
 * Mob with nothing beyond Mob's own behaviour. createAttributes adds 0.6 and 40 to Mob's defaults,
 * and the test reads 40 back as a spawned plane's health.
 */
package net.mcreator.all.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class PlaneEntity extends Mob {
	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 40);
	}
}
