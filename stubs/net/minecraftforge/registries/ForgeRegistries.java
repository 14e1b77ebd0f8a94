// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Bare registry names as strings, where Forge has registry objects and ResourceKeys.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String FLUIDS = "fluid";
	public static final String ITEMS = "item";
	public static final String MOB_EFFECTS = "mob_effect";
	public static final String POTIONS = "potion";
	public static final String ENCHANTMENTS = "enchantment";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String MENU_TYPES = "menu";
	public static final String POI_TYPES = "point_of_interest_type";
	public static final String VILLAGER_PROFESSIONS = "villager_profession";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
