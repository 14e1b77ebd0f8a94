// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	/**
	 * The stub passes a null title, while Minecraft's uses the menu's title.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> open(MenuType<M> type, int windowId, Inventory inventory, FriendlyByteBuf extraData) { return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(windowId, inventory, extraData), inventory, null); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
