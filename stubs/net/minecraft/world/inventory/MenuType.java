// Minecraft stand-in, with Forge's menu factory that takes extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Vanilla's supplier takes only the id and the inventory, but here every supplier also gets the
 * extra buffer.
 */
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int windowId, Inventory inv, FriendlyByteBuf data); }
}
