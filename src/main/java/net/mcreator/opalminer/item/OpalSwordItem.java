/*
 * Defines the opal sword from an anonymous Tier of fixed constants plus SwordItem's own damage and
 * speed modifiers.
 */
package net.mcreator.opalminer.item;

import net.mcreator.opalminer.init.OpalminerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		// The values 3 and -2.28f after this Tier are SwordItem's integer attack damage and float
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Joins an ingredient from an OPAL_SWORD stack with one from the tag opalminer:opal,
			// and the lookup sits inside this method so it runs when called, not during
			// construction.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(
						Ingredient.m_43927_(new ItemStack(OpalminerModItems.OPAL_SWORD.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("opalminer:opal"))));
			}
		}, 3, -2.28f, new Item.Properties());
	}
}
