package net.mcreator.ardaivona.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 8 nutrition and 12.8 saturation (8 × 0.8 × 2).
 */
public class CookedAlkzaraChunkItem extends Item {
	public CookedAlkzaraChunkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
