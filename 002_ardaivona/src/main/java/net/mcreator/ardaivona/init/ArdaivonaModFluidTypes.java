/*
 * Registers one Forge fluid type, pitcher_acid, through a deferred register in the "ardaivona"
 * namespace.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.fluid.types.PitcherAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ardaivona");
	/**
	 * The name matches the fluid entry in ArdaivonaModFluids. The two live in separate registries,
	 * so the shared name does not clash.
	 */
	public static final RegistryObject<FluidType> PITCHER_ACID_TYPE = REGISTRY.register("pitcher_acid", () -> new PitcherAcidFluidType());
}
