/*
 * Fluid type for oil built from default FluidType properties.
 */
package net.mcreator.all.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
