/*
 * Bucket for the Pitcher acid source fluid. It is handed the registry supplier rather than the
 * fluid itself, and its properties include Items.f_42446_ and 1.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PitcherAcidItem extends BucketItem {
	public PitcherAcidItem() {
		super(ArdaivonaModFluids.PITCHER_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
