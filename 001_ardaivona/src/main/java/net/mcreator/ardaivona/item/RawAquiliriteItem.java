/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAquiliriteItem extends Item {
	public RawAquiliriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
