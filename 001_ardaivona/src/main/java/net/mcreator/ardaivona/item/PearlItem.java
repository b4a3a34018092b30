/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties());
	}
}
