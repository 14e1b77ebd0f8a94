/*
 * Registers the two custom mob effects. AllModPotions wraps them in brewable potions.
 */
package net.mcreator.all.init;

import net.mcreator.all.potion.BlackplaugeMobEffect;
import net.mcreator.all.potion.FryiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all");
	/**
	 * AllModPotions calls FRYIED.get() inside its supplier, so potion registration depends on this
	 * entry existing first.
	 */
	public static final RegistryObject<MobEffect> FRYIED = REGISTRY.register("fryied", () -> new FryiedMobEffect());
	public static final RegistryObject<MobEffect> BLACKPLAUGE = REGISTRY.register("blackplauge", () -> new BlackplaugeMobEffect());
}
