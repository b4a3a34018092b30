/*
 * Breuthanium sword whose TIER the Breuthanium axe, hoe, pickaxe and shovel also use, so editing a
 * tier value here affects all five tools.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BreuthaniumSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 900;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// Looks up BREUTHANIUM_INGOT each time it is called, so that item must already be
			// registered.
			return Ingredient.m_43927_(new ItemStack(ArdaivonaModItems.BREUTHANIUM_INGOT.get()));
		}
	};

	public BreuthaniumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
