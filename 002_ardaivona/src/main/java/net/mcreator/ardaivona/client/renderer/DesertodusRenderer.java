/*
 * Draws DesertodusEntity through GeckoLib's GeoEntityRenderer, passing the context plus a freshly
 * constructed DesertodusModel to the superclass.
 */
package net.mcreator.ardaivona.client.renderer;

import net.mcreator.ardaivona.entity.DesertodusEntity;
import net.mcreator.ardaivona.entity.model.DesertodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertodusRenderer extends GeoEntityRenderer<DesertodusEntity> {
	public DesertodusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertodusModel());
	}
}
