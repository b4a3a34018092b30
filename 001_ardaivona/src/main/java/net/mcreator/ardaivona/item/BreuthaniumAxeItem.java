package net.mcreator.ardaivona.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe that uses the breuthanium sword's shared tier.
 */
public class BreuthaniumAxeItem extends AxeItem {
	public BreuthaniumAxeItem() {
		// Attack 5 plus bonus 3 gives 8; speed -3 leaves one swing per second.
		super(BreuthaniumSwordItem.TIER, new Item.Properties().attributes(createAttributes(BreuthaniumSwordItem.TIER, 5f, -3f)));
	}
}
