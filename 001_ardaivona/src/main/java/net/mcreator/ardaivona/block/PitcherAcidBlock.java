/*
 * The placed block form of the pitcher acid fluid. It is replaceable, has no collision, has
 * strength 100, drops no loot and is marked as a liquid.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitcherAcidBlock extends LiquidBlock {
	public PitcherAcidBlock() {
		// The fluid is fetched with get() here, so it must already be registered when this block
		// is constructed.
		super(ArdaivonaModFluids.PITCHER_ACID.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
