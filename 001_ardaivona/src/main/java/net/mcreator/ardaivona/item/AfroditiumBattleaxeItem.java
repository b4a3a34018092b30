package net.mcreator.ardaivona.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Heavier axe variant that uses the sword's tier.
 */
public class AfroditiumBattleaxeItem extends AxeItem {
	public AfroditiumBattleaxeItem() {
		// Attack 7 plus bonus 4 gives 11; speed -3.2 leaves 0.8 swings per second.
		super(AfroditiumSwordItem.TIER, new Item.Properties().attributes(createAttributes(AfroditiumSwordItem.TIER, 7f, -3.2f)));
	}
}
