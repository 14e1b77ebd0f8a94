/*
 * Oil fluid in two forms, Source and Flowing, sharing one PROPERTIES object. That object links the
 * fluid type, both forms, the bucket and the liquid block, each through a supplier that resolves
 * only when Forge asks.
 */
package net.mcreator.all.fluid;

import net.mcreator.all.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllModFluidTypes.OIL_TYPE.get(), () -> AllModFluids.OIL.get(), () -> AllModFluids.FLOWING_OIL.get())
			.bucket(() -> AllModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) AllModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing can be built, and both take the same
	 * PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
