/*
 * Registers the two Forge fluid types, oil and gasline, that hold the shared properties of each
 * fluid pair.
 */
package net.mcreator.all.init;

import net.mcreator.all.fluid.types.GaslineFluidType;
import net.mcreator.all.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "all");
	/**
	 * "oil" is also used in the fluid and block registers; those are separate registries, so the
	 * names do not clash.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> GASLINE_TYPE = REGISTRY.register("gasline", () -> new GaslineFluidType());
}
