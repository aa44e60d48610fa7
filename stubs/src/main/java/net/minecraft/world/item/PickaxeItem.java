// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * The attack values are ignored here, unlike in Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
