package net.mcreator.opalminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stack size is 64 and the rarity is RARE, the same as the hyalite opal set in it.
 */
public class HyaliteOpalRingItem extends Item {
	public HyaliteOpalRingItem() {
		// If the hyalite opal's rarity changes, change this one to match.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
