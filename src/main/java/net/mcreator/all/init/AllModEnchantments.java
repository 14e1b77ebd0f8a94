/*
 * Registers the single custom enchantment under the "all" namespace.
 */
package net.mcreator.all.init;

import net.mcreator.all.enchantment.BetterchabmersEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "all");
	/**
	 * The no-argument constructor call leaves the enchantment with an empty equipment slot array.
	 */
	public static final RegistryObject<Enchantment> BETTERCHABMERS = REGISTRY.register("betterchabmers", () -> new BetterchabmersEnchantment());
}
