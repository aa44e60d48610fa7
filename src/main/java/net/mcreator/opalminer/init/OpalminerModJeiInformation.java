/*
 * Supplies JEI with an information page for each of the five opal rings. JEI finds the plugin
 * through the @JeiPlugin annotation and then calls registerRecipes.
 */
package net.mcreator.opalminer.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class OpalminerModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay fixed and must not clash with
		// another plugin's id.
		return new ResourceLocation("opalminer:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(OpalminerModItems.COMMON_OPAL_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.opalminer.commonringinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(OpalminerModItems.FIRE_OPAL_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.opalminer.fireringinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(OpalminerModItems.NOBLE_OPAL_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.opalminer.nobleringinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(OpalminerModItems.BLACK_OPAL_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.opalminer.blackringinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(OpalminerModItems.HYALITE_OPAL_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.opalminer.hyaliteringinfo"));
	}
}
