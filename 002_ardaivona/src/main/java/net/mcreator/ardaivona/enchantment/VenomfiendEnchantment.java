/*
 * Defines a COMMON enchantment that may apply in every equipment slot. A custom category decides
 * which items it fits: each item is wrapped in a new stack and tested against a fixed ingredient
 * of three mod weapons and five vanilla items. Its two level-dependent values follow linear
 * formulas 10 apart per level, and a third value is a constant 5.
 */
package net.mcreator.ardaivona.enchantment;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenomfiendEnchantment extends Enchantment {
	/**
	 * The ingredient is rebuilt on each test, so the three mod items are fetched through their
	 * suppliers every time.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ardaivona_venomfiend", item -> Ingredient.m_43927_(new ItemStack(ArdaivonaModItems.AFRODITIUM_SWORD.get()), new ItemStack(ArdaivonaModItems.BREUTHANIUM_SWORD.get()), new ItemStack(ArdaivonaModItems.GYRONIUM_KOPESH.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public VenomfiendEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Starts at 11 and rises by 10 per level, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_ at the same level, so level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// A constant 5, the same whatever the enchantment's state.
		return 5;
	}
}
