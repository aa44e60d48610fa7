// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One offer that a villager can make; BasicItemListing holds what it takes and gives. */
	public interface ItemListing {
	}
}
