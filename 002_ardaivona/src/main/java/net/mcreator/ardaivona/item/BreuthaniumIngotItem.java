/*
 * Plain ingot item built with 64 and Rarity.COMMON, used as the ingredient of
 * BreuthaniumSwordItem.TIER.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreuthaniumIngotItem extends Item {
	public BreuthaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
