/*
 * Renders Oretono entities with GeckoLib, passing the base renderer a new OretonoModel that
 * supplies geometry, texture and animations.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.OretonoEntity;
import net.mcreator.ardaivona.entity.model.OretonoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OretonoRenderer extends GeoEntityRenderer<OretonoEntity> {
	public OretonoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OretonoModel());
	}
}
