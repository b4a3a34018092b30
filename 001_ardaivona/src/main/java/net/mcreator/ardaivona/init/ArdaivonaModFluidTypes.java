/*
 * Holds the deferred registry of fluid types for this mod. PitcherAcidFluid's properties reach its
 * one entry through PITCHER_ACID_TYPE.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.fluid.types.PitcherAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ArdaivonaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "ardaivona");
	/**
	 * The name "pitcher_acid" is the registry id; changing it changes the saved id for this fluid
	 * type.
	 */
	public static final DeferredHolder<FluidType, FluidType> PITCHER_ACID_TYPE = REGISTRY.register("pitcher_acid", PitcherAcidFluidType::new);
}
