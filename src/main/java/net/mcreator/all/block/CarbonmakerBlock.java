/*
 * Block built from default BlockBehaviour properties, with no overrides of its own.
 */
package net.mcreator.all.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonmakerBlock extends Block {
	public CarbonmakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
