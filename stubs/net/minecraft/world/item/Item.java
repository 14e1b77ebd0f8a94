// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return foodProperties; }
	public UseAnim m_6164_(ItemStack stack) { return foodProperties != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always passes, even for food, which Minecraft starts eating here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return foodProperties != null ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		private int maxDamage;
		private FoodProperties foodProperties;
		/**
		 * Stack size, rarity and crafting remainder are ignored, unlike Minecraft, which stores
		 * them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
