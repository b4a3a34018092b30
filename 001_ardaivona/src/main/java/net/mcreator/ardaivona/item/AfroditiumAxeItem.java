package net.mcreator.ardaivona.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe that shares the sword's tier, so tier changes affect it too.
 */
public class AfroditiumAxeItem extends AxeItem {
	public AfroditiumAxeItem() {
		// Attack 5 plus the tier bonus 4 gives 9; speed -3 leaves one swing per second.
		super(AfroditiumSwordItem.TIER, new Item.Properties().attributes(createAttributes(AfroditiumSwordItem.TIER, 5f, -3f)));
	}
}
