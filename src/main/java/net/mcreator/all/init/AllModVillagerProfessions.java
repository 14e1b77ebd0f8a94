/*
 * Registers three villager professions, each with its own point-of-interest type made from one
 * block's default state. registerProfession first registers the POI, then a profession whose
 * job-site predicate matches only that POI. Both are built in suppliers, so the block and POI are
 * read only during registration.
 */
package net.mcreator.all.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class AllModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "all");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "all");
	/**
	 * Static fields initialise top to bottom, so POI and PROFESSIONS must stay declared above
	 * these, or registerProfession would find them null.
	 */
	public static final RegistryObject<VillagerProfession> MCDOANDWORKER = registerProfession("mcdoandworker", AllModBlocks.MCDONALD);
	public static final RegistryObject<VillagerProfession> SUPPLYMAN = registerProfession("supplyman", AllModBlocks.STROANGE);
	public static final RegistryObject<VillagerProfession> WORKERCHICKFILLA = registerProfession("workerchickfilla", AllModBlocks.CHICKFILLA);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// Only the block's default state counts as this POI, and the POI takes the same name as
		// the profession.
		RegistryObject<PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		// Compares the holder's value with the POI by identity, so no other POI type ever matches,
		// even one with the same states.
		Predicate<Holder<PoiType>> jobSite = poiTypeHolder -> poiTypeHolder.m_203334_() == poi.get();
		// The one predicate fills both job-site slots, and the profession's name is the name with
		// the all: prefix.
		return PROFESSIONS.register(name, () -> new VillagerProfession("all:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
