/*
 * Defines the bucket for the PITCHER_ACID fluid, which must already resolve when this is built; it
 * stacks to one and leaves an empty bucket as its crafting remainder.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PitcherAcidItem extends BucketItem {
	public PitcherAcidItem() {
		super(ArdaivonaModFluids.PITCHER_ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
