/*
 * Plain item built with 64 and Rarity.COMMON. StartTest expects it as one creative tab's icon.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterplanetarySwitchItem extends Item {
	public InterplanetarySwitchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
