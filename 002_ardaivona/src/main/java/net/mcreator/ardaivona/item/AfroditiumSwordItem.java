/*
 * Afroditium sword whose TIER the Afroditium axe, hoe, pickaxe and shovel also reuse, so a tier
 * value changed here changes all five tools.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AfroditiumSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolves AFRODITIUM on every call, so this only works after items are registered.
			return Ingredient.m_43927_(new ItemStack(ArdaivonaModItems.AFRODITIUM.get()));
		}
	};

	public AfroditiumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
