/*
 * Client renderer that draws Moonfish entities through GeckoLib, using a new MoonfishModel for
 * geometry, texture and animations.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.MoonfishEntity;
import net.mcreator.ardaivona.entity.model.MoonfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonfishRenderer extends GeoEntityRenderer<MoonfishEntity> {
	public MoonfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoonfishModel());
	}
}
