/*
 * Defines an edible item that gives 2 nutrition and a 0.1 saturation modifier, with default
 * properties otherwise.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoralidonItem extends Item {
	public CoralidonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
