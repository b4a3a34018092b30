/*
 * Draws Flowerhead entities through GeckoLib's entity renderer, with a fresh FlowerheadModel
 * supplying model, texture and animation resources.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.FlowerheadEntity;
import net.mcreator.ardaivona.entity.model.FlowerheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerheadRenderer extends GeoEntityRenderer<FlowerheadEntity> {
	public FlowerheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlowerheadModel());
	}
}
