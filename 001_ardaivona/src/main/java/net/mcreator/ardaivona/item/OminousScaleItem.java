/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class OminousScaleItem extends Item {
	public OminousScaleItem() {
		super(new Item.Properties());
	}
}
