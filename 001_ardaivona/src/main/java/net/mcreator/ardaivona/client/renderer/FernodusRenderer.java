/*
 * Client renderer drawing Fernodus entities with GeckoLib, backed by one FernodusModel per
 * renderer for geometry, texture and animations.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.FernodusEntity;
import net.mcreator.ardaivona.entity.model.FernodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FernodusRenderer extends GeoEntityRenderer<FernodusEntity> {
	public FernodusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FernodusModel());
	}
}
