package net.mcreator.opalminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack size is 64 and the rarity is UNCOMMON, the same as the noble opal set in it.
 */
public class NobleOpalRingItem extends Item {
	public NobleOpalRingItem() {
		// If the noble opal's rarity changes, change this one to match.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
