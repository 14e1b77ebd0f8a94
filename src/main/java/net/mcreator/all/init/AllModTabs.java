/*
 * Places the mod's items and block items into existing vanilla creative tabs as each tab's
 * contents are built. The mod-bus handler receives one BuildCreativeModeTabContentsEvent per tab,
 * works out which tab it is, and gives that tab its matching entries. Tabs not named in the chain
 * get nothing from this class.
 */
package net.mcreator.all.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllModTabs {
	/**
	 * Deferred register of CreativeModeTab entries under the "all" namespace; this class only
	 * declares it and adds no entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match relies on the CreativeModeTabs constants being
		// the same key objects the event reports. The else-if chain means each event runs at most
		// one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AllModItems.DOUBLEPOUNDER.get());
			// Blocks are passed through m_5456_ on the block before being handed to the event,
			// while items are passed as fetched.
			tabData.m_246326_(AllModBlocks.URMAINORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AllModBlocks.STROANGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AllModItems.URMAINSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AllModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(AllModItems.PLANE_SPAWN_EGG.get());
			tabData.m_246326_(AllModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AllModItems.NUCLEARWASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AllModBlocks.LECTURE.get().m_5456_());
			tabData.m_246326_(AllModBlocks.LEADORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AllModItems.GUN.get());
			tabData.m_246326_(AllModItems.HAZMITSUITTOOL.get());
			tabData.m_246326_(AllModItems.REAPIRHAZMITSUITS.get());
		}
	}
}
