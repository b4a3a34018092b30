/*
 * GeckoLib renderer for Sereniling entities; the SerenilingModel created here provides the model,
 * texture and animation resources it draws.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.SerenilingEntity;
import net.mcreator.ardaivona.entity.model.SerenilingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerenilingRenderer extends GeoEntityRenderer<SerenilingEntity> {
	public SerenilingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SerenilingModel());
	}
}
