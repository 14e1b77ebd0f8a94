/*
 * Client-only hook that, when client setup fires on the mod bus, passes the SO menu type and
 * SoScreen's constructor to MenuScreens.
 */
package net.mcreator.all.init;

import net.mcreator.all.client.gui.SoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the MenuScreens call until after the parallel setup phase, running it
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllModMenus.SO.get(), SoScreen::new);
		});
	}
}
