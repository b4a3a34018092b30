package net.mcreator.ardaivona.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe that uses the aquilirite sword's shared tier.
 */
public class AquiliriteAxeItem extends AxeItem {
	public AquiliriteAxeItem() {
		// Attack 5 plus bonus 2.5 gives 7.5; speed -3 leaves one swing per second.
		super(AquiliriteSwordItem.TIER, new Item.Properties().attributes(createAttributes(AquiliriteSwordItem.TIER, 5f, -3f)));
	}
}
