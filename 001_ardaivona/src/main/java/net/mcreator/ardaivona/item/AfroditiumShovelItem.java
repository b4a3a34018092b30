package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel built on the sword's shared tier.
 */
public class AfroditiumShovelItem extends ShovelItem {
	public AfroditiumShovelItem() {
		// Attack 1.5 plus bonus 4 gives 5.5; speed -3 leaves one swing per second.
		super(AfroditiumSwordItem.TIER, new Item.Properties().attributes(createAttributes(AfroditiumSwordItem.TIER, 1.5f, -3f)));
	}
}
