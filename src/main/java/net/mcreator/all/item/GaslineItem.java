/*
 * Bucket item bound to the AllModFluids.GASLINE fluid. Its properties pass Items.f_42446_ to
 * m_41495_ and 1 to m_41487_, and set COMMON rarity.
 */
package net.mcreator.all.item;

import net.mcreator.all.init.AllModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GaslineItem extends BucketItem {
	public GaslineItem() {
		super(AllModFluids.GASLINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
