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
 * it. The material sets per-piece defense, enchantability 12, iron equip sound, aquilirite ingot
 * repair, its texture layer and no toughness or knockback resistance, while durability depends on
 * the piece's type.
 */
public abstract class AquiliriteArmorItem extends ArmorItem {
	/**
	 * Defense 2/6/5/2 per piece; the ingredient supplier postpones looking up the ingot item until
	 * it is needed.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 6, Type.LEGGINGS, 5, Type.BOOTS, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ArdaivonaModItems.AQUILIRITE_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ardaivona:aquilirite_armor"))), 0f, 0f));

	private AquiliriteArmorItem(Type type) {
		// Durability is the piece's multiplier times 15: chestplate 16 × 15 = 240, boots 13 × 15 =
		// 195.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends AquiliriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AquiliriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquiliriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AquiliriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
