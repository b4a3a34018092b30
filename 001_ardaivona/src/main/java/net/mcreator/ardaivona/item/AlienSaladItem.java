package net.mcreator.ardaivona.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 6 nutrition and 7.2 saturation (6 × 0.6 × 2).
 */
public class AlienSaladItem extends Item {
	public AlienSaladItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
