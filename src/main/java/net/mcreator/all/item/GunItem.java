/*
 * Item built with 100 via m_41503_ that fires a bullet when used. It pays with one bullet item
 * from the main inventory list, and the test shows that two bullets allow two shots.
 */
package net.mcreator.all.item;

import net.mcreator.all.entity.BulletEntity;
import net.mcreator.all.init.AllModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Scans only f_35974_, in order. The first matching stack pays one, and the method returns
		// at once, so each use fires at most one bullet.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(AllModItems.BULLETITEM.get())) {
				stack.m_41774_(1);
				BulletEntity.shoot(world, entity);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		// No bullet was found, so nothing is consumed or spawned, and the held stack comes back
		// through m_19098_.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
