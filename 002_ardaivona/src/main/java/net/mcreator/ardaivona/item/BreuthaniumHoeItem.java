/*
 * Hoe on the shared Breuthanium tier, with -3 attack damage and 0f attack speed.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BreuthaniumHoeItem extends HoeItem {
	public BreuthaniumHoeItem() {
		super(BreuthaniumSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
