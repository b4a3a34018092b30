/*
 * GeckoLib entity renderer for Alkzara; each renderer instance builds its own AlkzaraModel, which
 * supplies model, texture and animation resources.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.AlkzaraEntity;
import net.mcreator.ardaivona.entity.model.AlkzaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlkzaraRenderer extends GeoEntityRenderer<AlkzaraEntity> {
	public AlkzaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlkzaraModel());
	}
}
