/*
 * Plain item set up with 64 and Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlanetaryShardItem extends Item {
	public PlanetaryShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
