// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(3);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
