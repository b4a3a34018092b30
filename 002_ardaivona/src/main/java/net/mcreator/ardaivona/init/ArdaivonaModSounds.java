/*
 * Registers one sound event whose id, ardaivona:infernal_ambience, uses the same namespace and
 * path it is registered under.
 */
package net.mcreator.ardaivona.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ardaivona");
	/**
	 * The supplier delays creating the event until the sound registry is filled, and the
	 * ResourceLocation matches the registry name given as the first argument.
	 */
	public static final RegistryObject<SoundEvent> INFERNAL_AMBIENCE = REGISTRY.register("infernal_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("ardaivona", "infernal_ambience")));
}
