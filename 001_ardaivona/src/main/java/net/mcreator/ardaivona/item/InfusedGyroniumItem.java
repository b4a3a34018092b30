/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class InfusedGyroniumItem extends Item {
	public InfusedGyroniumItem() {
		super(new Item.Properties());
	}
}
