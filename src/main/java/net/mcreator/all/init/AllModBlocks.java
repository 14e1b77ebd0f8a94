/*
 * Declares the mod's block registry under namespace "all" and one deferred entry per block. Each
 * entry stores a constructor reference. Forge calls it during block registration, not when this
 * class loads. AllModItems reads LECTURE, MCDONALD and five others to make matching block items.
 * OIL and GASLINE get no block item there.
 */
package net.mcreator.all.init;

import net.mcreator.all.block.CarbonmakerBlock;
import net.mcreator.all.block.ChickfillaBlock;
import net.mcreator.all.block.GaslineBlock;
import net.mcreator.all.block.LeadoreBlock;
import net.mcreator.all.block.LectureBlock;
import net.mcreator.all.block.McdonaldBlock;
import net.mcreator.all.block.OilBlock;
import net.mcreator.all.block.StroangeBlock;
import net.mcreator.all.block.UrmainoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus. Until the block
	 * registry event has run, get() on any entry below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all");
	/**
	 * Each name must be unique within REGISTRY; the id becomes "all:lecture", and AllModItems
	 * reuses its path for the block item.
	 */
	public static final RegistryObject<Block> LECTURE = REGISTRY.register("lecture", LectureBlock::new);
	public static final RegistryObject<Block> MCDONALD = REGISTRY.register("mcdonald", McdonaldBlock::new);
	public static final RegistryObject<Block> CARBONMAKER = REGISTRY.register("carbonmaker", CarbonmakerBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> GASLINE = REGISTRY.register("gasline", GaslineBlock::new);
	public static final RegistryObject<Block> CHICKFILLA = REGISTRY.register("chickfilla", ChickfillaBlock::new);
	public static final RegistryObject<Block> URMAINORE = REGISTRY.register("urmainore", UrmainoreBlock::new);
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final RegistryObject<Block> STROANGE = REGISTRY.register("stroange", StroangeBlock::new);
}
