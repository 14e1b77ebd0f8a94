// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = ForgeHooks.FORGE_ATTRIBUTES.containsKey(type) ? (float) ForgeHooks.FORGE_ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) : 20;
	}

	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }

	/**
	 * Replaces an existing instance outright, where Minecraft merges the two.
	 */
	public void m_7292_(MobEffectInstance instance) { activeEffects.put(instance.m_19544_(), instance); instance.m_19544_().m_6385_(this, attributes, instance.m_19564_()); }
	public void m_21195_(MobEffect effect) { MobEffectInstance instance = activeEffects.remove(effect); if (instance != null) effect.m_6386_(this, attributes, instance.m_19564_()); }

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}
}
