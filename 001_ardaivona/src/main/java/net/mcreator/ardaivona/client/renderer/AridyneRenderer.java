/*
 * Draws Aridyne entities with GeckoLib's entity renderer, backed by a fresh AridyneModel that
 * supplies geometry, texture and animation files.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.AridyneEntity;
import net.mcreator.ardaivona.entity.model.AridyneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AridyneRenderer extends GeoEntityRenderer<AridyneEntity> {
	public AridyneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AridyneModel());
	}
}
