package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe that takes its tier from the sword class.
 */
public class AfroditiumPickaxeItem extends PickaxeItem {
	public AfroditiumPickaxeItem() {
		// Attack 1 plus bonus 4 gives 5; speed -2.8 leaves 1.2 swings per second.
		super(AfroditiumSwordItem.TIER, new Item.Properties().attributes(createAttributes(AfroditiumSwordItem.TIER, 1f, -2.8f)));
	}
}
