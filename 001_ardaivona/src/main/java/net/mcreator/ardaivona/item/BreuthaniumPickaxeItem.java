package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe that takes its tier from the breuthanium sword class.
 */
public class BreuthaniumPickaxeItem extends PickaxeItem {
	public BreuthaniumPickaxeItem() {
		// Attack 1 plus bonus 3 gives 4; speed -2.8 leaves 1.2 swings per second.
		super(BreuthaniumSwordItem.TIER, new Item.Properties().attributes(createAttributes(BreuthaniumSwordItem.TIER, 1f, -2.8f)));
	}
}
