/*
 * Gasline fluid in two forms, Source and Flowing, sharing one PROPERTIES object. That object links
 * the fluid type, both forms, the bucket item and the liquid block, each through a supplier, so
 * nothing resolves until Forge asks.
 */
package net.mcreator.all.fluid;

import net.mcreator.all.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GaslineFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllModFluidTypes.GASLINE_TYPE.get(), () -> AllModFluids.GASLINE.get(), () -> AllModFluids.FLOWING_GASLINE.get())
			.bucket(() -> AllModItems.GASLINE_BUCKET.get()).block(() -> (LiquidBlock) AllModBlocks.GASLINE.get());

	/**
	 * Private, so only the nested Source and Flowing can be built, and both take the same
	 * PROPERTIES.
	 */
	private GaslineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GaslineFluid {
	}

	public static class Flowing extends GaslineFluid {
	}
}
