package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel that reuses the sword's shared tier.
 */
public class BreuthaniumShovelItem extends ShovelItem {
	public BreuthaniumShovelItem() {
		// Attack 1.5 plus bonus 3 gives 4.5; speed -3 leaves one swing per second.
		super(BreuthaniumSwordItem.TIER, new Item.Properties().attributes(createAttributes(BreuthaniumSwordItem.TIER, 1.5f, -3f)));
	}
}
