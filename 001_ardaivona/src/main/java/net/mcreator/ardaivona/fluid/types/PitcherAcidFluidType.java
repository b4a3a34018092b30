/*
 * Registers a fluid type with default properties and no custom behaviour.
 */
package net.mcreator.ardaivona.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PitcherAcidFluidType extends FluidType {
	public PitcherAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
