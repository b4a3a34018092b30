/*
 * Client-side GeckoLib renderer for the Arzkoraptor entity; its constructor creates an
 * ArzkoraptorModel that supplies the model, texture and animation resources.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.ArzkoraptorEntity;
import net.mcreator.ardaivona.entity.model.ArzkoraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArzkoraptorRenderer extends GeoEntityRenderer<ArzkoraptorEntity> {
	public ArzkoraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArzkoraptorModel());
	}
}
