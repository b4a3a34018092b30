package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; several tools and armor repair with it.
 */
public class AfroditiumItem extends Item {
	public AfroditiumItem() {
		super(new Item.Properties());
	}
}
