/*
 * Tells GeckoLib which animation and geometry JSON belong to this creature and builds the texture
 * path from the entity's texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.FernodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FernodusModel extends GeoModel<FernodusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FernodusEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/fernodus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FernodusEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/fernodus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FernodusEntity entity) {
		// A texture value of "fernodus" gives ardaivona:textures/entities/fernodus.png; names
		// ResourceLocation rejects make parse throw.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
