// Stand-in for Forge: only what the mod, the example and the tests call.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	/** What the villager takes, what it gives, how often and for how much experience. */
	public final ItemStack price, forSale;
	public final int maxTrades, xp;

	/**
	 * priceMult is ignored here; Forge stores it.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}
}
