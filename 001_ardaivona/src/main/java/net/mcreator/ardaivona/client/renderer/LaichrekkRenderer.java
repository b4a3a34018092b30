/*
 * GeckoLib entity renderer for Laichrekk; it builds its own LaichrekkModel, which provides the
 * geometry, texture and animation files.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.LaichrekkEntity;
import net.mcreator.ardaivona.entity.model.LaichrekkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaichrekkRenderer extends GeoEntityRenderer<LaichrekkEntity> {
	public LaichrekkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaichrekkModel());
	}
}
