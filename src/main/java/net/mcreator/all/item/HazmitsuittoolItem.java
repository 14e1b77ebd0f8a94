/*
 * Item built with 100 via m_41503_. In the test, 100 points of damage break it.
 */
package net.mcreator.all.item;

import net.minecraft.world.item.Item;

public class HazmitsuittoolItem extends Item {
	public HazmitsuittoolItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
