/*
 * Declares the mod's item registry: five gem items, a block item for every entry in
 * OpalminerModBlocks, an upgrade item, five tools, five rings and four armor pieces. Standalone
 * items go straight through REGISTRY.register with a constructor reference. Block items go through
 * block(), which names each one from its block's registry id. Nothing is constructed when the
 * class loads. Each supplier runs during item registration, which Forge performs after block
 * registration, so the block items can reach their finished blocks.
 */
package net.mcreator.opalminer.init;

import net.mcreator.opalminer.item.BlackOpalItem;
import net.mcreator.opalminer.item.BlackOpalRingItem;
import net.mcreator.opalminer.item.CommonOpalItem;
import net.mcreator.opalminer.item.CommonOpalRingItem;
import net.mcreator.opalminer.item.FireOpalItem;
import net.mcreator.opalminer.item.FireOpalRingItem;
import net.mcreator.opalminer.item.HyaliteOpalItem;
import net.mcreator.opalminer.item.HyaliteOpalRingItem;
import net.mcreator.opalminer.item.NobleOpalItem;
import net.mcreator.opalminer.item.NobleOpalRingItem;
import net.mcreator.opalminer.item.OpalAxeItem;
import net.mcreator.opalminer.item.OpalHoeItem;
import net.mcreator.opalminer.item.OpalItem;
import net.mcreator.opalminer.item.OpalPikaxeItem;
import net.mcreator.opalminer.item.OpalShovelItem;
import net.mcreator.opalminer.item.OpalSwordItem;
import net.mcreator.opalminer.item.OpalUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalminerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opalminer");
	/**
	 * Each registered string becomes the item id. Renaming one changes the id that saved data and
	 * asset files refer to.
	 */
	public static final RegistryObject<Item> COMMON_OPAL = REGISTRY.register("common_opal", CommonOpalItem::new);
	public static final RegistryObject<Item> BLACK_OPAL = REGISTRY.register("black_opal", BlackOpalItem::new);
	public static final RegistryObject<Item> FIRE_OPAL = REGISTRY.register("fire_opal", FireOpalItem::new);
	public static final RegistryObject<Item> NOBLE_OPAL = REGISTRY.register("noble_opal", NobleOpalItem::new);
	public static final RegistryObject<Item> HYALITE_OPAL = REGISTRY.register("hyalite_opal", HyaliteOpalItem::new);
	/**
	 * The ten ore block items mirror the ore fields of OpalminerModBlocks one for one, so adding
	 * an ore there also needs a line here.
	 */
	public static final RegistryObject<Item> COMMON_OPAL_ORE = block(OpalminerModBlocks.COMMON_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COMMON_OPAL_ORE = block(OpalminerModBlocks.DEEPSLATE_COMMON_OPAL_ORE);
	public static final RegistryObject<Item> BLACK_OPAL_ORE = block(OpalminerModBlocks.BLACK_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLACK_OPAL_ORE = block(OpalminerModBlocks.DEEPSLATE_BLACK_OPAL_ORE);
	public static final RegistryObject<Item> FIRE_OPAL_ORE = block(OpalminerModBlocks.FIRE_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FIRE_OPAL_ORE = block(OpalminerModBlocks.DEEPSLATE_FIRE_OPAL_ORE);
	public static final RegistryObject<Item> NOBLE_OPAL_ORE = block(OpalminerModBlocks.NOBLE_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NOBLE_OPAL_ORE = block(OpalminerModBlocks.DEEPSLATE_NOBLE_OPAL_ORE);
	public static final RegistryObject<Item> HYALITE_OPAL_ORE = block(OpalminerModBlocks.HYALITE_OPAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HYALITE_OPAL_ORE = block(OpalminerModBlocks.DEEPSLATE_HYALITE_OPAL_ORE);
	/**
	 * These are standalone items built from their own classes, independent of any block.
	 */
	public static final RegistryObject<Item> OPAL_UPGRADE = REGISTRY.register("opal_upgrade", OpalUpgradeItem::new);
	/**
	 * The id string is "opal_pikaxe" as written, and anything keyed to this item must use that
	 * exact spelling.
	 */
	public static final RegistryObject<Item> OPAL_PIKAXE = REGISTRY.register("opal_pikaxe", OpalPikaxeItem::new);
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", OpalSwordItem::new);
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
	/**
	 * OpalminerModJeiInformation reads all five ring fields, so removing or renaming one means
	 * changing its info entry there too.
	 */
	public static final RegistryObject<Item> COMMON_OPAL_RING = REGISTRY.register("common_opal_ring", CommonOpalRingItem::new);
	public static final RegistryObject<Item> FIRE_OPAL_RING = REGISTRY.register("fire_opal_ring", FireOpalRingItem::new);
	public static final RegistryObject<Item> NOBLE_OPAL_RING = REGISTRY.register("noble_opal_ring", NobleOpalRingItem::new);
	public static final RegistryObject<Item> BLACK_OPAL_RING = REGISTRY.register("black_opal_ring", BlackOpalRingItem::new);
	public static final RegistryObject<Item> HYALITE_OPAL_RING = REGISTRY.register("hyalite_opal_ring", HyaliteOpalRingItem::new);
	/**
	 * This sits after the rings, but like the ores its name comes from
	 * OpalminerModBlocks.GEM_TRADER_STALL via block().
	 */
	public static final RegistryObject<Item> GEM_TRADER_STALL = block(OpalminerModBlocks.GEM_TRADER_STALL);
	/**
	 * The four armor pieces come from separate nested classes of OpalItem, one per slot, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> OPAL_HELMET = REGISTRY.register("opal_helmet", OpalItem.Helmet::new);
	public static final RegistryObject<Item> OPAL_CHESTPLATE = REGISTRY.register("opal_chestplate", OpalItem.Chestplate::new);
	public static final RegistryObject<Item> OPAL_LEGGINGS = REGISTRY.register("opal_leggings", OpalItem.Leggings::new);
	public static final RegistryObject<Item> OPAL_BOOTS = REGISTRY.register("opal_boots", OpalItem.Boots::new);

	/**
	 * Registers a BlockItem with default Item.Properties under the name that m_135815_ gives for
	 * the block's id. The namespace comes from this REGISTRY, not from the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block does not exist until block
		// registration has run. Calling it while this field initialiser runs would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
