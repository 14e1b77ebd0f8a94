/*
 * Per-tick effect action that passes 5 to the entity's m_20254_. A null entity is ignored.
 */
package net.mcreator.all.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FryiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
