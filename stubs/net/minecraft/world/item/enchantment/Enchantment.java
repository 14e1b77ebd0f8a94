// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	/**
	 * All three arguments are ignored here; the game stores them and checks table use against the
	 * category.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.m_41720_().m_41462_() > 0; }
	public enum Rarity { VERY_RARE }
}
