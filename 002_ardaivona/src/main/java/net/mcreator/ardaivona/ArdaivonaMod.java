/*
 * Acts as the mod entry point. Its constructor takes the mod event bus and attaches the static
 * REGISTRY of each init class to it. This lets the entries declared in those classes be created
 * when the bus fires its registration events. Nothing else happens here, so any new init class
 * with a REGISTRY must be attached in this constructor as well.
 */
package net.mcreator.ardaivona;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.mcreator.ardaivona.init.ArdaivonaModEnchantments;
import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.mcreator.ardaivona.init.ArdaivonaModFluidTypes;
import net.mcreator.ardaivona.init.ArdaivonaModFluids;
import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.mcreator.ardaivona.init.ArdaivonaModMobEffects;
import net.mcreator.ardaivona.init.ArdaivonaModPaintings;
import net.mcreator.ardaivona.init.ArdaivonaModPotions;
import net.mcreator.ardaivona.init.ArdaivonaModSounds;
import net.mcreator.ardaivona.init.ArdaivonaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ardaivona")
public class ArdaivonaMod {
	public ArdaivonaMod() {
		// The mod event bus is the bus these registries must listen on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArdaivonaModSounds.REGISTRY.register(bus);
		ArdaivonaModBlocks.REGISTRY.register(bus);
		ArdaivonaModItems.REGISTRY.register(bus);
		ArdaivonaModEntities.REGISTRY.register(bus);
		ArdaivonaModEnchantments.REGISTRY.register(bus);
		ArdaivonaModTabs.REGISTRY.register(bus);
		ArdaivonaModMobEffects.REGISTRY.register(bus);
		ArdaivonaModPotions.REGISTRY.register(bus);
		ArdaivonaModPaintings.REGISTRY.register(bus);
		ArdaivonaModFluids.REGISTRY.register(bus);
		ArdaivonaModFluidTypes.REGISTRY.register(bus);
	}
}
