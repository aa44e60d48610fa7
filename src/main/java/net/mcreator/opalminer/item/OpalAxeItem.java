/*
 * Defines the opal axe from an anonymous Tier of fixed constants, where only m_6631_ and the
 * constructor modifiers differ from the hoe, shovel and sword.
 */
package net.mcreator.opalminer.item;

import net.mcreator.opalminer.init.OpalminerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		// The values 1f and -2.8f after this Tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Joins, through CompoundIngredient, an ingredient built from an OPAL_AXE stack and
			// one built from the tag opalminer:opal.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(
						Ingredient.m_43927_(new ItemStack(OpalminerModItems.OPAL_AXE.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("opalminer:opal"))));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
