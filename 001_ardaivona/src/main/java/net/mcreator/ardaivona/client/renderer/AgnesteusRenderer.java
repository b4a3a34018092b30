/*
 * Client renderer that draws the Agnesteus entity through GeckoLib, using a new AgnesteusModel for
 * its geometry, textures and animations.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.AgnesteusEntity;
import net.mcreator.ardaivona.entity.model.AgnesteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgnesteusRenderer extends GeoEntityRenderer<AgnesteusEntity> {
	public AgnesteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgnesteusModel());
	}
}
