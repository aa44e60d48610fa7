// Stand-in for the game's screens: loads the mod through Host and prints what a player would find.
package host;

import java.util.List;

import net.mcreator.opalminer.init.OpalminerModBlocks;
import net.mcreator.opalminer.init.OpalminerModItems;
import net.mcreator.opalminer.init.OpalminerModTabs;
import net.mcreator.opalminer.init.OpalminerModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		Host.load();
		print("blocks", OpalminerModBlocks.REGISTRY);
		print("items", OpalminerModItems.REGISTRY);
		print("POI types", OpalminerModVillagerProfessions.POI_TYPES);
		print("villager professions", OpalminerModVillagerProfessions.PROFESSIONS);
		print("creative tabs", OpalminerModTabs.REGISTRY);
		CreativeModeTab tab = OpalminerModTabs.OPAL_MINER.get();
		List<ItemStack> entries = tab.m_260957_();
		System.out.println("\nTab \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", " + entries.size() + " entries:");
		entries.forEach(stack -> System.out.println("  " + name(stack)));
		System.out.println("\nGem trader trades:");
		Host.trades(OpalminerModVillagerProfessions.GEM_TRADER.get()).forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing offer = (BasicItemListing) listing;
			System.out.println("  level " + level + ": takes " + name(offer.price) + ", gives " + name(offer.forSale) + ", " + offer.maxTrades + " uses, " + offer.xp + " xp");
		}));
		System.out.println("\nJEI information:");
		Host.jei().ingredientInfo.forEach((stack, texts) -> texts.forEach(text -> System.out.println("  " + name((ItemStack) stack) + ": " + text.getString())));
	}

	private static void print(String title, DeferredRegister<?> register) {
		System.out.println(register.getEntries().size() + " " + title + ":");
		for (RegistryObject<?> entry : register.getEntries())
			System.out.println("  " + entry.getId());
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
