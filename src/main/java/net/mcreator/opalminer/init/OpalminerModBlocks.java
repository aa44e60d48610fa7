/*
 * Declares the mod's block registry and the eleven blocks it holds, all under the "opalminer"
 * namespace. Each entry stores a constructor reference as a supplier rather than a block. The
 * block is built only when Forge runs block registration for this registry, and after that the
 * matching field's get() returns the instance. OpalminerModItems reads these fields to make a
 * block item for each one. That means a block needs its field here before an item can wrap it.
 */
package net.mcreator.opalminer.init;

import net.mcreator.opalminer.block.BlackOpalOreBlock;
import net.mcreator.opalminer.block.CommonOpalOreBlock;
import net.mcreator.opalminer.block.DeepslateBlackOpalOreBlock;
import net.mcreator.opalminer.block.DeepslateCommonOpalOreBlock;
import net.mcreator.opalminer.block.DeepslateFireOpalOreBlock;
import net.mcreator.opalminer.block.DeepslateHyaliteOpalOreBlock;
import net.mcreator.opalminer.block.DeepslateNobleOpalOreBlock;
import net.mcreator.opalminer.block.FireOpalOreBlock;
import net.mcreator.opalminer.block.GemTraderStallBlock;
import net.mcreator.opalminer.block.HyaliteOpalOreBlock;
import net.mcreator.opalminer.block.NobleOpalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalminerModBlocks {
	/**
	 * Every name passed to register below must be unique within this registry. A repeated name
	 * makes DeferredRegister reject the entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opalminer");
	/**
	 * Ores are registered in pairs, surface first and deepslate second. OpalminerModItems wraps
	 * them in the same order.
	 */
	public static final RegistryObject<Block> COMMON_OPAL_ORE = REGISTRY.register("common_opal_ore", CommonOpalOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_COMMON_OPAL_ORE = REGISTRY.register("deepslate_common_opal_ore", DeepslateCommonOpalOreBlock::new);
	public static final RegistryObject<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", BlackOpalOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BLACK_OPAL_ORE = REGISTRY.register("deepslate_black_opal_ore", DeepslateBlackOpalOreBlock::new);
	public static final RegistryObject<Block> FIRE_OPAL_ORE = REGISTRY.register("fire_opal_ore", FireOpalOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_FIRE_OPAL_ORE = REGISTRY.register("deepslate_fire_opal_ore", DeepslateFireOpalOreBlock::new);
	public static final RegistryObject<Block> NOBLE_OPAL_ORE = REGISTRY.register("noble_opal_ore", NobleOpalOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_NOBLE_OPAL_ORE = REGISTRY.register("deepslate_noble_opal_ore", DeepslateNobleOpalOreBlock::new);
	public static final RegistryObject<Block> HYALITE_OPAL_ORE = REGISTRY.register("hyalite_opal_ore", HyaliteOpalOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_HYALITE_OPAL_ORE = REGISTRY.register("deepslate_hyalite_opal_ore", DeepslateHyaliteOpalOreBlock::new);
	/**
	 * The stall is the only non-ore block. Its item is made in OpalminerModItems through block(),
	 * which takes its name from this entry's id.
	 */
	public static final RegistryObject<Block> GEM_TRADER_STALL = REGISTRY.register("gem_trader_stall", GemTraderStallBlock::new);
}
