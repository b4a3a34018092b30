/*
 * GeckoLib entity renderer for Vendennos; a fresh VendennosModel gives it the model, texture and
 * animation resources to draw.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.VendennosEntity;
import net.mcreator.ardaivona.entity.model.VendennosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VendennosRenderer extends GeoEntityRenderer<VendennosEntity> {
	public VendennosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VendennosModel());
	}
}
