/*
 * Food item built with 1 and 0.1 plus m_38767_. Using it plays the drink animation instead of
 * eating.
 */
package net.mcreator.all.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class BottleoffryoildrinkableItem extends Item {
	public BottleoffryoildrinkableItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
