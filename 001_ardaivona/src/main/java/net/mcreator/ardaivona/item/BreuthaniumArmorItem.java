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

/**
 * Builds one armor material and exposes helmet, chestplate, leggings and boots items that all use
 * it. The material sets per-piece defense, enchantability 12, iron equip sound, breuthanium ingot
 * repair, its texture layer, toughness 1 and no knockback resistance; each piece's durability
 * comes from its type.
 */
public abstract class BreuthaniumArmorItem extends ArmorItem {
	/**
	 * Defense 3/7/6/3 per piece; the repair ingredient is resolved by a supplier only when needed.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 7, Type.LEGGINGS, 6, Type.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ArdaivonaModItems.BREUTHANIUM_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ardaivona:breuthanium_armor"))), 1f, 0f));

	private BreuthaniumArmorItem(Type type) {
		// Durability is the piece's multiplier times 25: chestplate 16 × 25 = 400, leggings 15 ×
		// 25 = 375.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends BreuthaniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BreuthaniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BreuthaniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BreuthaniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
