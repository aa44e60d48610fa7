// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient m_6282_();
}
