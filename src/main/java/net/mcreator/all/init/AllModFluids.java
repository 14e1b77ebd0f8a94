/*
 * Registers a source and a flowing fluid for both oil and gasline in the "all" namespace. On the
 * client it then assigns all four fluids the same block render layer. The fluid classes supply the
 * Source and Flowing constructors. The client handler runs after registration, so its get() calls
 * resolve.
 */
package net.mcreator.all.init;

import net.mcreator.all.fluid.GaslineFluid;
import net.mcreator.all.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "all");
	/**
	 * Each liquid needs both a source entry and a flowing entry. Each pair's constructors come
	 * from the nested classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> GASLINE = REGISTRY.register("gasline", GaslineFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GASLINE = REGISTRY.register("flowing_gasline", GaslineFluid.Flowing::new);

	/**
	 * Nested so that this client-only subscriber loads only on the client and only on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are kept per fluid, so the flowing variant needs its own call. If one
			// is left out, that fluid draws with the default layer.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GASLINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASLINE.get(), RenderType.m_110466_());
		}
	}
}
