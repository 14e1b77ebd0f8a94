/*
 * Fluid type for gasline built from default FluidType properties.
 */
package net.mcreator.all.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GaslineFluidType extends FluidType {
	public GaslineFluidType() {
		super(FluidType.Properties.create());
	}
}
