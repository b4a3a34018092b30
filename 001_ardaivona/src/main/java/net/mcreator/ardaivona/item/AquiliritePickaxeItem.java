package net.mcreator.ardaivona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe that takes its tier from the sword class.
 */
public class AquiliritePickaxeItem extends PickaxeItem {
	public AquiliritePickaxeItem() {
		// Attack 1 plus bonus 2.5 gives 3.5; speed -2.8 leaves 1.2 swings per second.
		super(AquiliriteSwordItem.TIER, new Item.Properties().attributes(createAttributes(AquiliriteSwordItem.TIER, 1f, -2.8f)));
	}
}
