/*
 * Defines the opal pikaxe from an anonymous Tier of fixed constants, and it alone among the opal
 * tools uses 9f and 15 where the others use 10f and 16.
 */
package net.mcreator.opalminer.item;

import net.mcreator.opalminer.init.OpalminerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class OpalPikaxeItem extends PickaxeItem {
	public OpalPikaxeItem() {
		// The values 1 and -2.8f after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			// The int 5 is widened to 5.0f by the float return type.
			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Joins an ingredient from an OPAL_PIKAXE stack with one from the tag opalminer:opal.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(
						Ingredient.m_43927_(new ItemStack(OpalminerModItems.OPAL_PIKAXE.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("opalminer:opal"))));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
