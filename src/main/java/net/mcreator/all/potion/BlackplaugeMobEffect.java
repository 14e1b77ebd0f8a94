/*
 * Defines a neutral effect whose shown hooks all pass the entity's level and the entity to
 * BlackplaugeActiveTickConditionProcedure, so the effect's behaviour lives in that procedure. The
 * procedure can be reached from three separate overrides, and the boolean override answers true
 * whatever duration or amplifier it receives.
 */
package net.mcreator.all.potion;

import net.mcreator.all.procedures.BlackplaugeActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlackplaugeMobEffect extends MobEffect {
	public BlackplaugeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BlackplaugeActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackplaugeActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the procedure, so the base behaviour still takes place.
		super.m_6386_(entity, attributeMap, amplifier);
		BlackplaugeActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
