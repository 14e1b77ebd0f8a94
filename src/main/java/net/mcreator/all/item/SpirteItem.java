package net.mcreator.all.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Food item built with 2 and 0.2 that plays the drink animation. In the test's trades,
 * mcdoandworker and workerchickfilla each sell it for one dollar.
 */
public class SpirteItem extends Item {
	public SpirteItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
