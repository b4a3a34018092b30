/*
 * Defines a plain item that uses only default item properties.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class OrbOfTheSeaItem extends Item {
	public OrbOfTheSeaItem() {
		super(new Item.Properties());
	}
}
