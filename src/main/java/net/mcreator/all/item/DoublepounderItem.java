/*
 * Food item built with 10 and 1. In the test's trades, mcdoandworker sells it for four dollars.
 */
package net.mcreator.all.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoublepounderItem extends Item {
	public DoublepounderItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
