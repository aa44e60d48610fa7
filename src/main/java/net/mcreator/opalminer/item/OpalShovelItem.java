/*
 * Defines the opal shovel from an anonymous Tier of fixed constants, matching the sword's except
 * that m_6631_ returns 2.5f.
 */
package net.mcreator.opalminer.item;

import net.mcreator.opalminer.init.OpalminerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		// The values 1f and -3f after this Tier are ShovelItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Joins an ingredient from an OPAL_SHOVEL stack with one from the tag opalminer:opal.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(
						Ingredient.m_43927_(new ItemStack(OpalminerModItems.OPAL_SHOVEL.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("opalminer:opal"))));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
