/*
 * Liquid block for the oil fluid. The fluid is passed as a supplier, so its registry object is
 * read only when the block needs it, and the block's push reaction is DESTROY.
 */
package net.mcreator.all.block;

import net.mcreator.all.init.AllModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> AllModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
