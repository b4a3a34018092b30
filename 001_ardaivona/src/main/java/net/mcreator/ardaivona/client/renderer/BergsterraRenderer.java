/*
 * Renders Bergsterra entities through GeckoLib, with a new BergsterraModel providing the geometry,
 * texture and animations for every draw.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.BergsterraEntity;
import net.mcreator.ardaivona.entity.model.BergsterraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BergsterraRenderer extends GeoEntityRenderer<BergsterraEntity> {
	public BergsterraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BergsterraModel());
	}
}
