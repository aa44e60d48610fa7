/*
 * Defines an item with no behaviour of its own, given 64 via m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.opalminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalUpgradeItem extends Item {
	public OpalUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
