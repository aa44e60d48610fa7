package net.mcreator.opalminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack size is 64 and the rarity is COMMON, the same as the common opal set in it.
 */
public class CommonOpalRingItem extends Item {
	public CommonOpalRingItem() {
		// If the common opal's rarity changes, change this one to match.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
