// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42580_ = register("cooked_beef");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		Registry.of(ForgeRegistries.ITEMS).entries.put(new ResourceLocation(name), item);
		return item;
	}
}
