// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, as BlockItem records it. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	/** Whether repair mends stack in an anvil; a plain item takes nothing. */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/**
	 * These setters ignore their value, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
