/*
 * Item the test expects to hurt a carrier by 5000 at the end of a tick.
 */
package net.mcreator.all.item;

import net.minecraft.world.item.*;

/**
 * Plain item with no behaviour of its own, built with 64 and common rarity.
 */
public class NuclearwasteItem extends Item {
	public NuclearwasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
