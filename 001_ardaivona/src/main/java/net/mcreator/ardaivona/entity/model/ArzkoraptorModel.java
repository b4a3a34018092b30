/*
 * Tells GeckoLib which animation and geometry JSON to load for this creature and derives the
 * texture file from the entity's texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.ArzkoraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArzkoraptorModel extends GeoModel<ArzkoraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArzkoraptorEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/arzkoraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArzkoraptorEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/arzkoraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArzkoraptorEntity entity) {
		// For a texture value of "arzkoraptor" this resolves
		// ardaivona:textures/entities/arzkoraptor.png; invalid path characters make parse throw.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
