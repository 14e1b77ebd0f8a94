package net.mcreator.all.item;

import net.mcreator.all.entity.BulletEntity;
import net.mcreator.all.init.AllModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each shot spends one bulletitem from the inventory; with none, nothing is fired.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(AllModItems.BULLETITEM.get())) {
				stack.m_41774_(1);
				BulletEntity.shoot(world, entity);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
