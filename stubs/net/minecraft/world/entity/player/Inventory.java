// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Compares items only, ignoring tags Minecraft also matches.
	 */
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_())); }
}
