/*
 * Food item built with 3 and 0.4. In the test's trades, supplyman buys one for a dollar.
 */
package net.mcreator.all.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
