/*
 * Renders Zedfly entities through GeckoLib, using a new ZedflyModel for geometry, texture and
 * animation files.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.ZedflyEntity;
import net.mcreator.ardaivona.entity.model.ZedflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZedflyRenderer extends GeoEntityRenderer<ZedflyEntity> {
	public ZedflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZedflyModel());
	}
}
