/*
 * Fluid type for Pitcher acid, built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.ardaivona.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PitcherAcidFluidType extends FluidType {
	public PitcherAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
