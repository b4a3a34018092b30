/*
 * Declares two sound events in the "ardaivona" namespace through a deferred register; each holder
 * builds its event lazily when the sound registry fills.
 */
package net.mcreator.ardaivona.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdaivonaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ardaivona");
	/**
	 * A variable-range event has no fixed hearing distance, so its reach scales with the playback
	 * volume; the location repeats the registered name so both refer to one sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERNAL_AMBIENCE = REGISTRY.register("infernal_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ardaivona", "infernal_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORB_PINGS = REGISTRY.register("orb_pings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ardaivona", "orb_pings")));
}
