package net.mcreator.all.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UrmainswordItem extends SwordItem {
	public UrmainswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
