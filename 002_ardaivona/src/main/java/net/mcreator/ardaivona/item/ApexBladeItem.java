/*
 * Sword with a tier of its own built around OMINOUS_SCALE, passing 5 attack damage and -2.4f
 * attack speed to SwordItem.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApexBladeItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolved on each call from the OMINOUS_SCALE registry object, which must already be
			// registered.
			return Ingredient.m_43927_(new ItemStack(ArdaivonaModItems.OMINOUS_SCALE.get()));
		}
	};

	public ApexBladeItem() {
		// SwordItem adds this 5 to the damage bonus that the tier supplies.
		super(TIER, 5, -2.4f, new Item.Properties());
	}
}
