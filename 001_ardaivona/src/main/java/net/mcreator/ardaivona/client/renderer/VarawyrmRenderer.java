/*
 * Client renderer for Varawyrm entities built on GeckoLib, with its own VarawyrmModel supplying
 * geometry, texture and animations.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.VarawyrmEntity;
import net.mcreator.ardaivona.entity.model.VarawyrmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VarawyrmRenderer extends GeoEntityRenderer<VarawyrmEntity> {
	public VarawyrmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VarawyrmModel());
	}
}
