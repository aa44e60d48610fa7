// Stand-in for what Forge, the game and JEI do with the mod; the example and the tests call it.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.opalminer.OpalminerMod;
import net.mcreator.opalminer.init.OpalminerModJeiInformation;
import net.mcreator.opalminer.init.OpalminerModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static boolean loaded;

	/** Loads the mod once, as Forge does at start: its lang file, its class, the registry events in Forge's order, its subscriber. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Component.load(OpalminerMod.class.getAnnotation(Mod.class).value());
		new OpalminerMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		Mod.EventBusSubscriber subscriber = OpalminerModTrades.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(OpalminerModTrades.class);
	}

	/** The trades of a profession by level 1 to 5, as the game asks for them on the Forge bus. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** What JEI does with the plugin: hands it a registration and keeps what it adds. */
	public static IRecipeRegistration jei() {
		IRecipeRegistration registration = new IRecipeRegistration();
		new OpalminerModJeiInformation().registerRecipes(registration);
		return registration;
	}
}
