/*
 * Item with no added behaviour, used as the currency in the villager trades; its properties pass
 * 64 to m_41487_ and set COMMON rarity.
 */
package net.mcreator.all.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
