/*
 * Adds paired opal trades for the GEM_TRADER profession when VillagerTradesEvent fires. Each level
 * from 1 to 5 gets one opal kind, which the villager buys for f_42616_ and sells back for the same
 * count.
 */
package net.mcreator.opalminer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OpalminerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The handler is called for every profession, and this identity check leaves all the
		// others untouched.
		if (event.getType() == OpalminerModVillagerProfessions.GEM_TRADER.get()) {
			// The arguments are price, result, max uses, xp and price multiplier, so here one
			// COMMON_OPAL buys two f_42616_, 20 times, granting 6 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OpalminerModItems.COMMON_OPAL.get()), new ItemStack(Items.f_42616_, 2), 20, 6, 0.05f));
			// Sell-back trades use 10 uses and 4 xp at levels 1 to 4, and black opal drops to 5
			// uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(OpalminerModItems.COMMON_OPAL.get()), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OpalminerModItems.NOBLE_OPAL.get()), new ItemStack(Items.f_42616_, 3), 12, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(OpalminerModItems.NOBLE_OPAL.get()), 10, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OpalminerModItems.HYALITE_OPAL.get()), new ItemStack(Items.f_42616_, 3), 12, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(OpalminerModItems.HYALITE_OPAL.get()), 10, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OpalminerModItems.FIRE_OPAL.get()), new ItemStack(Items.f_42616_, 4), 15, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(OpalminerModItems.FIRE_OPAL.get()), 10, 4, 0.05f));
			// Level 5 pays the most, six f_42616_ for each BLACK_OPAL.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OpalminerModItems.BLACK_OPAL.get()), new ItemStack(Items.f_42616_, 6), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(OpalminerModItems.BLACK_OPAL.get()), 5, 4, 0.05f));
		}
	}
}
