package net.mcreator.ardaivona.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe that uses the sword's shared tier.
 */
public class AquiliriteHoeItem extends HoeItem {
	public AquiliriteHoeItem() {
		// Attack -2 plus bonus 2.5 gives 0.5; speed -1 leaves three swings per second.
		super(AquiliriteSwordItem.TIER, new Item.Properties().attributes(createAttributes(AquiliriteSwordItem.TIER, -2f, -1f)));
	}
}
