/*
 * Registers two potions under the ardaivona namespace; each wraps one mod effect for 3600 ticks at
 * amplifier 0, with the ambient flag off and the visible flag on.
 */
package net.mcreator.ardaivona.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ardaivona");
	/**
	 * The effect is fetched inside the supplier, so its get() runs only when the potion is created
	 * during registration, not when this class loads.
	 */
	public static final RegistryObject<Potion> POTIONOF_NECROPSIS = REGISTRY.register("potionof_necropsis",
			() -> new Potion(new MobEffectInstance(ArdaivonaModMobEffects.NECROPSIS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MOON = REGISTRY.register("moon", () -> new Potion(new MobEffectInstance(ArdaivonaModMobEffects.MOON_POWER.get(), 3600, 0, false, true)));
}
