/*
 * Defines the opal hoe from an anonymous Tier of fixed constants, with m_6631_ returning 0f and
 * both HoeItem modifiers set to zero.
 */
package net.mcreator.opalminer.item;

import net.mcreator.opalminer.init.OpalminerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		// The values 0 and 0f after this Tier are HoeItem's integer attack damage and float attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Joins an ingredient from an OPAL_HOE stack with one from the tag opalminer:opal, and
			// OPAL_HOE.get() runs on each call rather than during construction.
			public Ingredient m_6282_() {
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(OpalminerModItems.OPAL_HOE.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("opalminer:opal"))));
			}
		}, 0, 0f, new Item.Properties());
	}
}
