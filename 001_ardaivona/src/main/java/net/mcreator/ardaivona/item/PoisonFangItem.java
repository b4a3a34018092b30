/*
 * Defines a plain item with default properties and no custom methods.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class PoisonFangItem extends Item {
	public PoisonFangItem() {
		super(new Item.Properties());
	}
}
