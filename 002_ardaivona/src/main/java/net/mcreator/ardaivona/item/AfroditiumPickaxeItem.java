/*
 * Pickaxe on AfroditiumSwordItem.TIER, with 1 attack damage and -2.8f attack speed passed to
 * PickaxeItem.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AfroditiumPickaxeItem extends PickaxeItem {
	public AfroditiumPickaxeItem() {
		super(AfroditiumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
