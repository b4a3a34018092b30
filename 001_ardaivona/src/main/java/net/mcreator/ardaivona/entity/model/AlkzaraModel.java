/*
 * Supplies GeckoLib with fixed animation and geometry files for this creature and a texture path
 * built from the entity's texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.AlkzaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlkzaraModel extends GeoModel<AlkzaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlkzaraEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/alkzara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlkzaraEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/alkzara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlkzaraEntity entity) {
		// The path follows the entity's getTexture value, so changing that value swaps the texture
		// without changing the model.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
