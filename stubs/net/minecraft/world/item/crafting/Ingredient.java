// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Here a null stack throws, while the game returns false, and an empty ingredient never
	 * matches, while the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(s -> s.m_150930_(stack.m_41720_())); }
}
