/*
 * Client-only hookup that pairs each of the four mod entity types with the renderer that draws it.
 */
package net.mcreator.all.init;

import net.mcreator.all.client.renderer.CarRenderer;
import net.mcreator.all.client.renderer.PlaneRenderer;
import net.mcreator.all.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus and loads only on the client, since renderer classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Bullets are drawn as a flat item sprite, not a model.
		event.registerEntityRenderer(AllModEntities.BULLET.get(), ThrownItemRenderer::new);
		// AllModEntities.CAR.get() resolves only because entity types are registered before this
		// event fires.
		event.registerEntityRenderer(AllModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(AllModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(AllModEntities.RAT.get(), RatRenderer::new);
	}
}
