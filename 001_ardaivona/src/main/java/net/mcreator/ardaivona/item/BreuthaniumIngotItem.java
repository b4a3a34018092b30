package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingot item; breuthanium tools and armor repair with it.
 */
public class BreuthaniumIngotItem extends Item {
	public BreuthaniumIngotItem() {
		super(new Item.Properties());
	}
}
