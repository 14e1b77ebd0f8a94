/*
 * Defines a harmful effect that hands its hook to FryiedOnEffectActiveTickProcedure with the
 * entity's level and the entity.
 */
package net.mcreator.all.potion;

import net.mcreator.all.procedures.FryiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FryiedMobEffect extends MobEffect {
	public FryiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Answers false for every call, unlike the override below, which answers true for any duration
	 * and amplifier.
	 */
	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FryiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
