/*
 * GeckoLib renderer for CoralidonEntityEntity; the constructor hands the base renderer a new
 * CoralidonEntityModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.CoralidonEntityEntity;
import net.mcreator.ardaivona.entity.model.CoralidonEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralidonEntityRenderer extends GeoEntityRenderer<CoralidonEntityEntity> {
	public CoralidonEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoralidonEntityModel());
	}
}
