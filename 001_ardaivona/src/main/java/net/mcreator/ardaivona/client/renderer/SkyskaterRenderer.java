/*
 * Draws Skyskater entities with GeckoLib's entity renderer, backed by a new SkyskaterModel for
 * geometry, texture and animation files.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.SkyskaterEntity;
import net.mcreator.ardaivona.entity.model.SkyskaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyskaterRenderer extends GeoEntityRenderer<SkyskaterEntity> {
	public SkyskaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyskaterModel());
	}
}
