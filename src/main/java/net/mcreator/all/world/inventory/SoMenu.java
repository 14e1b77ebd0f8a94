/*
 * Container menu behind SoScreen, with no slots. It keeps the player whose inventory opened it
 * and, when extra data arrives, a block position read from that buffer. The test opens it with the
 * position 4, 5, 6.
 */
package net.mcreator.all.world.inventory;

import net.mcreator.all.init.AllModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SoMenu extends AbstractContainerMenu {
	public final Player entity;
	public BlockPos pos;

	public SoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllModMenus.SO.get(), id);
		this.entity = inv.f_35978_;
		// When no extra data is given, pos stays null, so readers of pos must allow for that.
		if (extraData != null)
			this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
