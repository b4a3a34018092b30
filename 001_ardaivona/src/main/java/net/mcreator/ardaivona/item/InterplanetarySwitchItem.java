/*
 * Defines a plain item that keeps all default item properties.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class InterplanetarySwitchItem extends Item {
	public InterplanetarySwitchItem() {
		super(new Item.Properties());
	}
}
