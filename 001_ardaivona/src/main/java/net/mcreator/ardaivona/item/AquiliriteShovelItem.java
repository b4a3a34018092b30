package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel that reuses the sword's tier.
 */
public class AquiliriteShovelItem extends ShovelItem {
	public AquiliriteShovelItem() {
		// Attack 1.5 plus bonus 2.5 gives 4; speed -3 leaves one swing per second.
		super(AquiliriteSwordItem.TIER, new Item.Properties().attributes(createAttributes(AquiliriteSwordItem.TIER, 1.5f, -3f)));
	}
}
