/*
 * Defines an edible item that gives 2 nutrition and a 0.3 saturation modifier, with default
 * properties otherwise.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFlowerheadItem extends Item {
	public RawFlowerheadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
