/*
 * Entry point for mod id all: the constructor takes the mod event bus and attaches each of the
 * mod's deferred registers to it. Their entries are created when Forge fires registration on that
 * bus.
 */
package net.mcreator.all;

import net.mcreator.all.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all")
public class AllMod {
	/**
	 * Same namespace string that every register and the profession names use.
	 */
	public static final String MODID = "all";

	public AllMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllModBlocks.REGISTRY.register(bus);
		AllModItems.REGISTRY.register(bus);
		AllModEntities.REGISTRY.register(bus);
		AllModTabs.REGISTRY.register(bus);
		AllModEnchantments.REGISTRY.register(bus);
		AllModMobEffects.REGISTRY.register(bus);
		AllModPotions.REGISTRY.register(bus);
		AllModFluids.REGISTRY.register(bus);
		AllModFluidTypes.REGISTRY.register(bus);
		AllModMenus.REGISTRY.register(bus);
		// POI is attached next to PROFESSIONS because each profession's job-site predicate reads
		// the POI entry made alongside it.
		AllModVillagerProfessions.POI.register(bus);
		AllModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
