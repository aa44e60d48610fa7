package net.mcreator.opalminer;

import net.mcreator.opalminer.init.OpalminerModBlocks;
import net.mcreator.opalminer.init.OpalminerModItems;
import net.mcreator.opalminer.init.OpalminerModTabs;
import net.mcreator.opalminer.init.OpalminerModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Each register of init/ goes on the mod event
 * bus here, or none of its entries are created.
 */
@Mod("opalminer")
public class OpalminerMod {
	public OpalminerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls sets nothing: each register acts only on the RegisterEvent of
		// its own registry, and Forge fires those in its own order.
		OpalminerModBlocks.REGISTRY.register(bus);
		OpalminerModItems.REGISTRY.register(bus);
		OpalminerModTabs.REGISTRY.register(bus);
		OpalminerModVillagerProfessions.POI_TYPES.register(bus);
		OpalminerModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
