// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	/**
	 * attackSpeedModifier is ignored here, unlike the game, which builds attack speed and damage
	 * modifiers from both values.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
