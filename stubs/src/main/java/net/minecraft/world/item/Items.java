// Stand-in for Minecraft: only what the mod, the example and the tests call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:emerald"), new Item(new Item.Properties()));
}
