// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket");
	/**
	 * Unlike Minecraft, bread and cooked beef here are not food.
	 */
	public static final Item f_42406_ = register("bread");
	public static final Item f_42580_ = register("cooked_beef");

	private static Item register(String name) { return Registry.<Item>of(ForgeRegistries.ITEMS).entries.computeIfAbsent(new ResourceLocation(name), id -> new Item(new Item.Properties())); }
}
