// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("fluid");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<?> POTIONS = new ResourceKey<>("potion");
	public static final ResourceKey<?> ENCHANTMENTS = new ResourceKey<>("enchantment");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<?> MENU_TYPES = new ResourceKey<>("menu");
	public static final ResourceKey<?> POI_TYPES = new ResourceKey<>("point_of_interest_type");
	public static final ResourceKey<?> VILLAGER_PROFESSIONS = new ResourceKey<>("villager_profession");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
	}
}
