/*
 * A very rare enchantment in the BREAKABLE category that the enchanting table offers only for the
 * GUN item.
 */
package net.mcreator.all.enchantment;

import net.mcreator.all.init.AllModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BetterchabmersEnchantment extends Enchantment {
	/**
	 * AllModEnchantments calls this with no arguments, so slots is an empty array.
	 */
	public BetterchabmersEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds an Ingredient from one GUN stack and tests the candidate, so other items are
		// refused at the table.
		return Ingredient.m_43927_(new ItemStack(AllModItems.GUN.get())).test(stack);
	}
}
