// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	/**
	 * Age is a string key here, set to 0 in the default state; the game uses an IntegerProperty
	 * from 0 to 15.
	 */
	protected SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
}
