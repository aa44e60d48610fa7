// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The attack values are ignored here, unlike in Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
