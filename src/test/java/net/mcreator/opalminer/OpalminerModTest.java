/*
 * Checks the mod's registrations after Host.load has run the mod constructor and the registry
 * events: entries and block items, the creative tab, the gem trader's trades and job site, the JEI
 * ring texts and repair by the opal tag. The tests share static registries and the loaded
 * language, so each needs load first but none depends on test order.
 */
package net.mcreator.opalminer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import host.Host;
import net.mcreator.opalminer.init.OpalminerModBlocks;
import net.mcreator.opalminer.init.OpalminerModItems;
import net.mcreator.opalminer.init.OpalminerModTabs;
import net.mcreator.opalminer.init.OpalminerModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpalminerModTest {
	/**
	 * BeforeAll runs this once before any test; Host.load also returns at once when already
	 * loaded.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyEntryResolvesAndEachBlockHasItsItem() {
		// Lists the five registers OpalminerMod puts on the bus; a register added there is checked
		// only if it is added here too.
		for (DeferredRegister<?> register : List.of(OpalminerModBlocks.REGISTRY, OpalminerModItems.REGISTRY, OpalminerModTabs.REGISTRY, OpalminerModVillagerProfessions.POI_TYPES, OpalminerModVillagerProfessions.PROFESSIONS))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		for (RegistryObject<Block> block : OpalminerModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertNotNull(item, block.getId().toString());
			// The block must resolve to that same item instance, not just an equal one.
			assertSame(item, block.get().m_5456_());
		}
		assertSame(OpalminerModItems.GEM_TRADER_STALL.get(), ForgeRegistries.ITEMS.getValue(OpalminerModBlocks.GEM_TRADER_STALL.getId()));
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OpalminerModTabs.OPAL_MINER.get();
		// Both sides use the same language table, so this checks the key; the next line fails if
		// the lang file lacks it, as getString then gives the raw key.
		assertEquals(Component.m_237115_("item_group.opalminer.opal_miner").getString(), tab.m_40786_().getString());
		assertNotEquals("item_group.opalminer.opal_miner", tab.m_40786_().getString());
		assertSame(OpalminerModItems.COMMON_OPAL.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(31, entries.size());
		assertEquals(31, Set.copyOf(entries).size());
		// Zero-based indices pin the order: the ore sixth, the rings ending at 25, then the stall
		// and the armour at 27 to 30.
		assertSame(OpalminerModItems.COMMON_OPAL_ORE.get(), entries.get(5));
		assertSame(OpalminerModItems.HYALITE_OPAL_RING.get(), entries.get(25));
		assertSame(OpalminerModItems.GEM_TRADER_STALL.get(), entries.get(26));
		assertSame(OpalminerModItems.OPAL_HELMET.get(), entries.get(27));
		assertSame(OpalminerModItems.OPAL_BOOTS.get(), entries.get(30));
	}

	@Test
	void gemTraderGetsTwoOffersALevelAndOthersNone() {
		// Host.trades starts levels 1 to 5 empty and posts the trades event, so the offers come
		// from the subscriber Host registered.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.trades(OpalminerModVillagerProfessions.GEM_TRADER.get());
		for (int level = 1; level <= 5; level++) {
			List<VillagerTrades.ItemListing> offers = trades.get(level);
			assertEquals(2, offers.size());
			// The first offer pays emeralds for an item; the second sells that item, with a price
			// count equal to the first offer's emerald count.
			BasicItemListing sale = (BasicItemListing) offers.get(0), buyBack = (BasicItemListing) offers.get(1);
			assertSame(Items.f_42616_, sale.forSale.m_41720_());
			assertSame(sale.price.m_41720_(), buyBack.forSale.m_41720_());
			assertEquals(sale.forSale.m_41613_(), buyBack.price.m_41613_());
		}
		// With no job site and no sound this profession must get no offers, so the subscriber has
		// to tell professions apart.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Host.trades(other).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	@Test
	void gemTraderTakesOnlyTheStallAsJobSite() {
		PoiType stallPoi = OpalminerModVillagerProfessions.GEM_TRADER_POI.get();
		assertTrue(stallPoi.matchingStates().contains(OpalminerModBlocks.GEM_TRADER_STALL.get().m_49966_()));
		VillagerProfession gemTrader = OpalminerModVillagerProfessions.GEM_TRADER.get();
		// The job-site predicate compares by identity, so the stall holder wraps the registered
		// PoiType itself.
		Holder<PoiType> stall = () -> stallPoi, other = () -> new PoiType(Set.of(), 1, 1);
		assertTrue(gemTrader.heldJobSite().test(stall));
		assertTrue(gemTrader.acquirableJobSite().test(stall));
		assertFalse(gemTrader.heldJobSite().test(other));
		assertFalse(gemTrader.acquirableJobSite().test(other));
	}

	@Test
	void jeiDescribesEachRingFromTheLangFile() {
		Map<Object, List<Component>> info = Host.jei().ingredientInfo;
		assertEquals(Set.of(OpalminerModItems.COMMON_OPAL_RING.get(), OpalminerModItems.FIRE_OPAL_RING.get(), OpalminerModItems.NOBLE_OPAL_RING.get(), OpalminerModItems.BLACK_OPAL_RING.get(), OpalminerModItems.HYALITE_OPAL_RING.get()),
				Set.copyOf(info.keySet().stream().map(stack -> ((ItemStack) stack).m_41720_()).toList()));
		info.values().forEach(texts -> {
			assertEquals(1, texts.size());
			// A text starting with jei. is taken as a key without a lang entry, which getString
			// returns as is.
			assertFalse(texts.get(0).getString().startsWith("jei."), texts.get(0).getString());
		});
	}

	@Test
	void opalToolsAndArmourAreRepairedByTheOpalTag() {
		// A fire opal stands for the opalminer:opal tag and an emerald for an item outside it.
		ItemStack gem = new ItemStack(OpalminerModItems.FIRE_OPAL.get()), emerald = new ItemStack(Items.f_42616_);
		for (RegistryObject<Item> tool : List.of(OpalminerModItems.OPAL_PIKAXE, OpalminerModItems.OPAL_AXE, OpalminerModItems.OPAL_SHOVEL, OpalminerModItems.OPAL_SWORD, OpalminerModItems.OPAL_HOE)) {
			ItemStack stack = new ItemStack(tool.get());
			// A tool must also take itself as repair material, so its tier ingredient must match
			// its own id; the armour is not checked for this.
			assertTrue(tool.get().m_6832_(stack, stack), tool.getId().toString());
			assertTrue(tool.get().m_6832_(stack, gem), tool.getId().toString());
			assertFalse(tool.get().m_6832_(stack, emerald), tool.getId().toString());
		}
		for (RegistryObject<Item> armour : List.of(OpalminerModItems.OPAL_HELMET, OpalminerModItems.OPAL_CHESTPLATE, OpalminerModItems.OPAL_LEGGINGS, OpalminerModItems.OPAL_BOOTS)) {
			assertTrue(armour.get().m_6832_(new ItemStack(armour.get()), gem), armour.getId().toString());
			assertFalse(armour.get().m_6832_(new ItemStack(armour.get()), emerald), armour.getId().toString());
		}
	}
}
