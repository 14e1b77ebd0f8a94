// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }

	/**
	 * Spawns without positioning the mob and always shrinks the stack, unlike Minecraft.
	 */
	public InteractionResult m_6225_(UseOnContext context) { context.m_43725_().m_7967_(typeSupplier.get().m_20615_(context.m_43725_())); context.m_43722_().m_41774_(1); return InteractionResult.SUCCESS; }
}
