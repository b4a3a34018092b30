package net.mcreator.ardaivona.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe that reuses the sword's tier for durability and mining.
 */
public class AfroditiumHoeItem extends HoeItem {
	public AfroditiumHoeItem() {
		// Attack -2 plus bonus 4 gives 2; speed -1 leaves three swings per second.
		super(AfroditiumSwordItem.TIER, new Item.Properties().attributes(createAttributes(AfroditiumSwordItem.TIER, -2f, -1f)));
	}
}
