package net.mcreator.ardaivona.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe that reuses the sword's shared tier.
 */
public class BreuthaniumHoeItem extends HoeItem {
	public BreuthaniumHoeItem() {
		// Attack -2 plus bonus 3 gives 1; speed -1 leaves three swings per second.
		super(BreuthaniumSwordItem.TIER, new Item.Properties().attributes(createAttributes(BreuthaniumSwordItem.TIER, -2f, -1f)));
	}
}
