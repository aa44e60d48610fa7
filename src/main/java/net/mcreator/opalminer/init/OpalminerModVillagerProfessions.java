package net.mcreator.opalminer.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The gem trader profession and its job site. Both registers must be on the mod event bus, like
 * the block register.
 */
public class OpalminerModVillagerProfessions {
	/**
	 * Entries get ids of the form opalminer:<name>, so the POI is opalminer:gem_trader.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "opalminer");
	/**
	 * The POI is made of the stall's default state; Forge fires the block registry before the POI
	 * types, so the stall exists when this supplier runs.
	 */
	public static final RegistryObject<PoiType> GEM_TRADER_POI = POI_TYPES.register("gem_trader", () -> new PoiType(ImmutableSet.of(OpalminerModBlocks.GEM_TRADER_STALL.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "opalminer");
	/**
	 * A villager both holds and takes up only the gem trader POI as this profession's job site.
	 */
	public static final RegistryObject<VillagerProfession> GEM_TRADER = PROFESSIONS.register("gem_trader", () -> {
		// This compares by identity, so only the instance this register made passes, not an equal
		// PoiType. It calls get() at test time, after registration.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == GEM_TRADER_POI.get();
		// One predicate serves for both held and acquirable job sites. There are no requested
		// items and no secondary job blocks.
		return new VillagerProfession("gem_trader", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_271165_);
	});
}
