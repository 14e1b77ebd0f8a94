package net.mcreator.all;

import net.mcreator.all.init.AllModBlocks;
import net.mcreator.all.init.AllModEnchantments;
import net.mcreator.all.init.AllModEntities;
import net.mcreator.all.init.AllModFluidTypes;
import net.mcreator.all.init.AllModFluids;
import net.mcreator.all.init.AllModItems;
import net.mcreator.all.init.AllModMenus;
import net.mcreator.all.init.AllModMobEffects;
import net.mcreator.all.init.AllModPotions;
import net.mcreator.all.init.AllModTabs;
import net.mcreator.all.init.AllModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all")
public class AllMod {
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
		AllModVillagerProfessions.POI.register(bus);
		AllModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
