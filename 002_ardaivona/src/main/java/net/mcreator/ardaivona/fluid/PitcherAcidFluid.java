/*
 * Defines the two Pitcher acid fluids, Source and Flowing, on one shared PROPERTIES object. That
 * object links the fluid type, both fluids, the bucket and the liquid block through suppliers, so
 * the registry objects they reach are looked up only when the suppliers are called, not when this
 * class loads. The private constructor leaves the two nested classes as the only subclasses.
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
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PitcherAcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so ArdaivonaModBlocks.PITCHER_ACID must hold one,
	 * or resolving it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArdaivonaModFluidTypes.PITCHER_ACID_TYPE.get(), () -> ArdaivonaModFluids.PITCHER_ACID.get(),
			() -> ArdaivonaModFluids.FLOWING_PITCHER_ACID.get()).bucket(() -> ArdaivonaModItems.PITCHER_ACID_BUCKET.get()).block(() -> (LiquidBlock) ArdaivonaModBlocks.PITCHER_ACID.get());

	private PitcherAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PitcherAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source answers 8 and true for any state, without reading state at all.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PitcherAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after super so that the definition holds f_75948_, which m_7430_ below reads.
			// Reading a property a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
