/*
 * Registers the source and flowing forms of the acid fluid and, on the client, gives both a
 * translucent render layer. PitcherAcidFluid's shared properties look up both holders through
 * suppliers, so these two fields are what connect the forms to each other.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.fluid.PitcherAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdaivonaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "ardaivona");
	/**
	 * Registered as "pitcher_acid", the same id used for its fluid type in the separate fluid type
	 * registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PITCHER_ACID = REGISTRY.register("pitcher_acid", PitcherAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PITCHER_ACID = REGISTRY.register("flowing_pitcher_acid", PitcherAcidFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it uses do
	 * not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer, partly transparent fluid textures would be drawn as
			// solid; both forms need it set.
			ItemBlockRenderTypes.setRenderLayer(PITCHER_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCHER_ACID.get(), RenderType.translucent());
		}
	}
}
