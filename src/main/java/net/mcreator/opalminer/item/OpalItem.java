/*
 * Opal armour: an abstract ArmorItem whose constructor builds a material with all the stats, plus
 * four nested subclasses that pass only their slot. Anvil repair goes through the material's tag
 * ingredient.
 */
package net.mcreator.opalminer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The opal armour. The four pieces share one ArmorMaterial, whose arrays are indexed by the
 * ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class OpalItem extends ArmorItem {
	public OpalItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes its own anonymous material, equal in values but a separate
		// instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 40, e.g. a chestplate gets 16 × 40 =
				// 640 and boots 13 × 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armour points per slot; a full set gives 3 + 8 + 6 + 3 = 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Repair takes anything tagged opalminer:opal, the tag that the opal tools take too.
			public Ingredient m_6230_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("opalminer:opal")));
			}

			public String m_6082_() {
				return "opal";
			}

			// This and the next getter return zero, so the pieces add neither toughness nor
			// knockback resistance.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OpalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OpalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OpalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OpalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
