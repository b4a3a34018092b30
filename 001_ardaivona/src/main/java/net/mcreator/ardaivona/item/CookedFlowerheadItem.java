/*
 * Defines an edible item that restores 6 nutrition with a 0.8 saturation modifier; all other item
 * properties stay at their defaults.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFlowerheadItem extends Item {
	public CookedFlowerheadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
