// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); fluidSupplier = supplier; }
	/**
	 * Places the fluid unconditionally, skipping Minecraft's checks on the target block.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos) { return level.m_7731_(pos, fluidSupplier.get().createLegacyBlock(), 11); }
	public static ItemStack m_40699_(ItemStack stack, Player player) { return new ItemStack(Items.f_42446_); }
}
