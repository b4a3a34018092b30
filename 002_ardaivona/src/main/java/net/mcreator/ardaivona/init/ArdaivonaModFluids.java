/*
 * Registers the pitcher acid fluid as a source variant and a flowing variant through a deferred
 * fluid registry. On the client, it gives both the same block render layer during client setup.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.fluid.PitcherAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ardaivona");
	/**
	 * The source and flowing variants are separate registry entries. Both are typed FlowingFluid
	 * and are built only when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> PITCHER_ACID = REGISTRY.register("pitcher_acid", () -> new PitcherAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PITCHER_ACID = REGISTRY.register("flowing_pitcher_acid", () -> new PitcherAcidFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so the rendering classes are loaded only on the client. The
	 * outer class, which holds the registries, has no such restriction.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate Fluid, so each needs the layer set. A variant left out
			// would be drawn with the default layer, unlike the other.
			ItemBlockRenderTypes.setRenderLayer(PITCHER_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCHER_ACID.get(), RenderType.m_110466_());
		}
	}
}
