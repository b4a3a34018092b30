/*
 * Defines one shared armour material and four thin subclasses, Helmet through Boots. Each subclass
 * passes its ArmorItem.Type together with MATERIAL to ArmorItem.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AfroditiumArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by ordinal in ArmorItem.Type declaration order, so HELMET gives 11 * 30 =
			// 330 and CHESTPLATE gives 16 * 30 = 480.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing: HELMET 3, CHESTPLATE 8, LEGGINGS 6, BOOTS 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// Reuses whatever the vanilla IRON material returns from this same method.
			return ArmorMaterials.IRON.m_7344_();
		}

		@Override
		public Ingredient m_6230_() {
			// Looks up AFRODITIUM on each call, so item registration must already have run.
			return Ingredient.m_43927_(new ItemStack(ArdaivonaModItems.AFRODITIUM.get()));
		}

		@Override
		public String m_6082_() {
			return "ardaivona:afroditium_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public AfroditiumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AfroditiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AfroditiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AfroditiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AfroditiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
