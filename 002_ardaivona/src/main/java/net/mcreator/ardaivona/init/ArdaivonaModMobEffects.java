/*
 * Registers the mod's three custom status effects on a DeferredRegister for mob effects in the
 * ardaivona namespace. Each field is a handle whose supplier builds its effect class only when
 * effect registration runs, so get() on it fails before then.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.potion.BleedingMobEffect;
import net.mcreator.ardaivona.potion.MoonPowerMobEffect;
import net.mcreator.ardaivona.potion.NecropsisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ardaivona");
	public static final RegistryObject<MobEffect> NECROPSIS = REGISTRY.register("necropsis", () -> new NecropsisMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MOON_POWER = REGISTRY.register("moon_power", () -> new MoonPowerMobEffect());
}
