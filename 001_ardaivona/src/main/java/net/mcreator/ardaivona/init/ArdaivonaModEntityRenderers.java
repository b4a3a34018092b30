/*
 * Binds each of the sixteen entity types from the entity registry class to the renderer that draws
 * it on the client. The handler runs once on the mod bus during client setup and reads each holder
 * with get, which works because the entity types are registered by then.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.client.renderer.AgnesteusRenderer;
import net.mcreator.ardaivona.client.renderer.AlkzaraRenderer;
import net.mcreator.ardaivona.client.renderer.AridyneRenderer;
import net.mcreator.ardaivona.client.renderer.ArzkoraptorRenderer;
import net.mcreator.ardaivona.client.renderer.BergsterraRenderer;
import net.mcreator.ardaivona.client.renderer.CoralidonEntityRenderer;
import net.mcreator.ardaivona.client.renderer.FernodusRenderer;
import net.mcreator.ardaivona.client.renderer.FlowerheadRenderer;
import net.mcreator.ardaivona.client.renderer.LaichrekkRenderer;
import net.mcreator.ardaivona.client.renderer.MoonfishRenderer;
import net.mcreator.ardaivona.client.renderer.OretonoRenderer;
import net.mcreator.ardaivona.client.renderer.SerenilingRenderer;
import net.mcreator.ardaivona.client.renderer.SkyskaterRenderer;
import net.mcreator.ardaivona.client.renderer.VarawyrmRenderer;
import net.mcreator.ardaivona.client.renderer.VendennosRenderer;
import net.mcreator.ardaivona.client.renderer.ZedflyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, so a dedicated server never loads this handler or the renderer
 * classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArdaivonaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArdaivonaModEntities.FERNODUS.get(), FernodusRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.FLOWERHEAD.get(), FlowerheadRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ALKZARA.get(), AlkzaraRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.LAICHREKK.get(), LaichrekkRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.VENDENNOS.get(), VendennosRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ZEDFLY.get(), ZedflyRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ARZKORAPTOR.get(), ArzkoraptorRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ORETONO.get(), OretonoRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.AGNESTEUS.get(), AgnesteusRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.MOONFISH.get(), MoonfishRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.VARAWYRM.get(), VarawyrmRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.BERGSTERRA.get(), BergsterraRenderer::new);
		// Renderer names follow the entity classes, so the coralidon_entity type pairs with
		// CoralidonEntityRenderer.
		event.registerEntityRenderer(ArdaivonaModEntities.CORALIDON_ENTITY.get(), CoralidonEntityRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.SKYSKATER.get(), SkyskaterRenderer::new);
		event.registerEntityRenderer(ArdaivonaModEntities.ARIDYNE.get(), AridyneRenderer::new);
		// The calls are keyed by type, so their order has no effect; the list matches the sixteen
		// registry fields one for one.
		event.registerEntityRenderer(ArdaivonaModEntities.SERENILING.get(), SerenilingRenderer::new);
	}
}
