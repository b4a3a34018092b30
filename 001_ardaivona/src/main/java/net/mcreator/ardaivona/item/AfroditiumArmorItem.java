/*
 * Builds one armor material and exposes helmet, chestplate, leggings and boots items that all use
 * it. The material sets per-piece defense, enchantability, equip sound, repair ingredient, texture
 * layer, toughness and knockback resistance, and durability comes from each piece's type.
 */
package net.mcreator.ardaivona.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AfroditiumArmorItem extends ArmorItem {
	/**
	 * Defense 3/8/6/3 per piece, enchantability 15, toughness 2 and no knockback resistance; the
	 * ingredient supplier delays item lookup until repair time.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(ArdaivonaModItems.AFRODITIUM.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ardaivona:afroditium_armor"))), 2f, 0f));

	private AfroditiumArmorItem(Type type) {
		// Durability is the piece's base multiplier times 33: a chestplate gets 16 × 33 = 528 and
		// a helmet 11 × 33 = 363.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AfroditiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AfroditiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AfroditiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AfroditiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
