/*
 * Registers one creative mode tab in the opalminer namespace and lists the mod's gems, ores,
 * tools, rings, stall block and armour in it. The builder supplier given to register does not run
 * when this class loads; it runs later, when the deferred register performs registration. Its icon
 * supplier and entries lambda call get() on item and block RegistryObjects only when they are
 * invoked.
 */
package net.mcreator.opalminer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OpalminerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "opalminer");
	/**
	 * The supplier given to m_257737_ builds a fresh one-item COMMON_OPAL stack each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_MINER = REGISTRY.register("opal_miner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opalminer.opal_miner")).m_257737_(() -> new ItemStack(OpalminerModItems.COMMON_OPAL.get())).m_257501_((parameters, tabData) -> {
				// Thirty-one entries go to tabData.m_246326_ in written order: five gems, ten
				// ores, the upgrade, five tools, five rings, the stall and four armour pieces.
				tabData.m_246326_(OpalminerModItems.COMMON_OPAL.get());
				tabData.m_246326_(OpalminerModItems.BLACK_OPAL.get());
				tabData.m_246326_(OpalminerModItems.FIRE_OPAL.get());
				tabData.m_246326_(OpalminerModItems.NOBLE_OPAL.get());
				tabData.m_246326_(OpalminerModItems.HYALITE_OPAL.get());
				// Blocks go through m_5456_() first, unlike items, and each ore appears as a plain
				// and deepslate pair.
				tabData.m_246326_(OpalminerModBlocks.COMMON_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.DEEPSLATE_COMMON_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.BLACK_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.DEEPSLATE_BLACK_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.FIRE_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.DEEPSLATE_FIRE_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.NOBLE_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.DEEPSLATE_NOBLE_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.HYALITE_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModBlocks.DEEPSLATE_HYALITE_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(OpalminerModItems.OPAL_UPGRADE.get());
				tabData.m_246326_(OpalminerModItems.OPAL_PIKAXE.get());
				tabData.m_246326_(OpalminerModItems.OPAL_AXE.get());
				tabData.m_246326_(OpalminerModItems.OPAL_SHOVEL.get());
				tabData.m_246326_(OpalminerModItems.OPAL_SWORD.get());
				tabData.m_246326_(OpalminerModItems.OPAL_HOE.get());
				tabData.m_246326_(OpalminerModItems.COMMON_OPAL_RING.get());
				tabData.m_246326_(OpalminerModItems.FIRE_OPAL_RING.get());
				tabData.m_246326_(OpalminerModItems.NOBLE_OPAL_RING.get());
				tabData.m_246326_(OpalminerModItems.BLACK_OPAL_RING.get());
				tabData.m_246326_(OpalminerModItems.HYALITE_OPAL_RING.get());
				// GEM_TRADER_STALL is the only block listed outside the run of ores.
				tabData.m_246326_(OpalminerModBlocks.GEM_TRADER_STALL.get().m_5456_());
				tabData.m_246326_(OpalminerModItems.OPAL_HELMET.get());
				tabData.m_246326_(OpalminerModItems.OPAL_CHESTPLATE.get());
				tabData.m_246326_(OpalminerModItems.OPAL_LEGGINGS.get());
				tabData.m_246326_(OpalminerModItems.OPAL_BOOTS.get());
			})

					.m_257652_());
}
