/*
 * Binds each entity type from ArdaivonaModEntities to the renderer that draws it on the client.
 * Forge posts RegisterRenderers on the mod bus after entity types are registered, so the get()
 * calls resolve. Each renderer is given as a constructor reference, which the game calls with a
 * context when it builds its renderers.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.client.renderer.AgnesteusRenderer;
import net.mcreator.ardaivona.client.renderer.AlkzaraRenderer;
import net.mcreator.ardaivona.client.renderer.ArzkoraptorRenderer;
import net.mcreator.ardaivona.client.renderer.DesertodusRenderer;
import net.mcreator.ardaivona.client.renderer.FernodusRenderer;
import net.mcreator.ardaivona.client.renderer.FlowerheadRenderer;
import net.mcreator.ardaivona.client.renderer.LaichrekkRenderer;
import net.mcreator.ardaivona.client.renderer.OretonoRenderer;
import net.mcreator.ardaivona.client.renderer.VendennosRenderer;
import net.mcreator.ardaivona.client.renderer.ZedflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArdaivonaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All eleven types from ArdaivonaModEntities appear here. A type registered there without
		// a line here would have no renderer for the client to use.
		event.registerEntityRenderer(ArdaivonaModEntities.FERNODUS.get(), FernodusRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.FLOWERHEAD.get(), FlowerheadRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.DESERTODUS.get(), DesertodusRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ALKZARA.get(), AlkzaraRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.LAICHREKK.get(), LaichrekkRenderer::new);
		// ThrownItemRenderer draws an item supplied by the entity, so FangArrowProjectileEntity
		// must provide one.
		event.registerEntityRenderer(ArdaivonaModEntities.FANG_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.VENDENNOS.get(), VendennosRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ZEDFLY.get(), ZedflyRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ARZKORAPTOR.get(), ArzkoraptorRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ORETONO.get(), OretonoRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.AGNESTEUS.get(), AgnesteusRenderer::new);
	}
}
