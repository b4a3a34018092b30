/*
 * Defines the source and flowing forms of one fluid, sharing a single Properties object that links
 * the fluid type, both fluid forms, the bucket item and the liquid block. The source always
 * reports a full amount, while the flowing form stores its amount in the LEVEL block state
 * property.
 */
package net.mcreator.ardaivona.fluid;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.mcreator.ardaivona.init.ArdaivonaModFluidTypes;
import net.mcreator.ardaivona.init.ArdaivonaModFluids;
import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PitcherAcidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are looked up only when first needed, after
	 * registration has filled the holders; the block must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ArdaivonaModFluidTypes.PITCHER_ACID_TYPE.get(), () -> ArdaivonaModFluids.PITCHER_ACID.get(),
			() -> ArdaivonaModFluids.FLOWING_PITCHER_ACID.get()).bucket(() -> ArdaivonaModItems.PITCHER_ACID_BUCKET.get()).block(() -> (LiquidBlock) ArdaivonaModBlocks.PITCHER_ACID.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private PitcherAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PitcherAcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount a fluid block can hold.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PitcherAcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be in the state definition, or getValue in getAmount throws because the
			// property is missing.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the state's LEVEL, between 1 and 8; a flowing state with LEVEL 3
			// reports 3.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
