/*
 * Defines a plain item that keeps default properties and adds nothing.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;

public class PlanetaryShardItem extends Item {
	public PlanetaryShardItem() {
		super(new Item.Properties());
	}
}
