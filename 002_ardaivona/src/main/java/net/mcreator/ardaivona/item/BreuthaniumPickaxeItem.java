/*
 * Pickaxe on BreuthaniumSwordItem.TIER, with 1 attack damage and -2.8f attack speed for
 * PickaxeItem.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BreuthaniumPickaxeItem extends PickaxeItem {
	public BreuthaniumPickaxeItem() {
		super(BreuthaniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
