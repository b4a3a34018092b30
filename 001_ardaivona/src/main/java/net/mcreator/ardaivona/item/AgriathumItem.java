package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class AgriathumItem extends Item {
	public AgriathumItem() {
		super(new Item.Properties());
	}
}
