/*
 * A sugar-cane-style plant block. It extends SugarCaneBlock but has fixed fire values and a plains
 * plant type. Its m_213898_ method grows the column one stage at a time. After 15 stages it places
 * a new block at pos.m_7494_() and resets the age to 0.
 */
package net.mcreator.all.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class LectureBlock extends SugarCaneBlock {
	public LectureBlock() {
		// Properties are chained in one expression, including offset type XZ and push reaction
		// DESTROY, plus constant map colour and sound type.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Returns 60 regardless of arguments, so the block burns and spreads fire the same everywhere.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless the world check on the pos.m_7494_() position passes.
		if (world.m_46859_(pos.m_7494_())) {
			// height starts at 1 and ends as 1 plus the number of matching blocks found by
			// stepping pos.m_6625_(height). For example, with three matches it ends at 4.
			int height = 1;
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
				height++;
			}
			// With 9 matching blocks, height reaches 10 and growth stops; 8 or fewer still grow.
			if (height < 10) {
				int age = blockstate.m_61143_(f_57164_);
				// A Forge listener can veto this tick; age stays unchanged.
				if (!ForgeHooks.onCropsGrowPre(world, pos, blockstate, true))
					return;
				// Age 15 is the last stage: place a fresh default block, then restart this one at
				// 0; otherwise age 7 becomes 8.
				if (age == 15) {
					world.m_46597_(pos.m_7494_(), m_49966_());
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
				}
			}
		}
	}
}
