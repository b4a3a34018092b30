/*
 * Registers the mod's single enchantment under the ardaivona namespace through a deferred
 * enchantment register.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.enchantment.VenomfiendEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ardaivona");
	/**
	 * Built lazily during the registry event and referenced as ardaivona:venomfiend.
	 */
	public static final RegistryObject<Enchantment> VENOMFIEND = REGISTRY.register("venomfiend", () -> new VenomfiendEnchantment());
}
