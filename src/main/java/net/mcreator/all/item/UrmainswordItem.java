/*
 * Diamond-tier sword built with 3 and -2.4. In the test, one hit takes a plane from 40 health to
 * 33.
 */
package net.mcreator.all.item;

import net.minecraft.world.item.*;

public class UrmainswordItem extends SwordItem {
	public UrmainswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
