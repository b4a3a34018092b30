/*
 * Defines an edible item that restores 3 nutrition with a 0.3 saturation modifier, with other
 * properties at their defaults.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawAlkzaraChunkItem extends Item {
	public RawAlkzaraChunkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
