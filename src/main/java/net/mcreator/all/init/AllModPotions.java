/*
 * Registers two potions, each wrapping one custom effect from AllModMobEffects.
 */
package net.mcreator.all.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "all");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 1 means level II, ambient is
	 * false and particles are visible.
	 */
	public static final RegistryObject<Potion> BOTTLEOFFRYOIL = REGISTRY.register("bottleoffryoil",
			() -> new Potion(new MobEffectInstance(AllModMobEffects.FRYIED.get(), 3600, 1, false, true)));
	/**
	 * Same duration, but amplifier 3 gives level IV of the effect.
	 */
	public static final RegistryObject<Potion> RATSPIT = REGISTRY.register("ratspit",
			() -> new Potion(new MobEffectInstance(AllModMobEffects.BLACKPLAUGE.get(), 3600, 3, false, true)));
}
