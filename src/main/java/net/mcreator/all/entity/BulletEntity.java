/*
 * Arrow-based projectile that reports the bullet item through ItemSupplier, which lets an
 * item-drawing renderer show it. shoot builds one for a shooter and adds it to the world in one
 * step, and GunItem fires bullets this way.
 */
package net.mcreator.all.entity;

import net.mcreator.all.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new single stack each call, read from the registry object at call time.
		return new ItemStack(AllModItems.BULLETITEM.get());
	}

	/**
	 * Uses the shooter constructor and the BULLET type, then m_7967_ puts the bullet into the
	 * given world. The test counts bullets added this way.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity) {
		BulletEntity entityarrow = new BulletEntity(AllModEntities.BULLET.get(), entity, world);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
