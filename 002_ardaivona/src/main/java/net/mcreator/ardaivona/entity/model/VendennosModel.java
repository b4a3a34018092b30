/*
 * Gives GeckoLib the Vendennos resources. The animation and geometry paths never change, and the
 * texture path is rebuilt on every call from the entity's getTexture() string.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.VendennosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendennosModel extends GeoModel<VendennosEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendennosEntity entity) {
		return new ResourceLocation("ardaivona", "animations/vendennos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendennosEntity entity) {
		return new ResourceLocation("ardaivona", "geo/vendennos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendennosEntity entity) {
		// A value of vendennos yields ardaivona:textures/entities/vendennos.png.
		return new ResourceLocation("ardaivona", "textures/entities/" + entity.getTexture() + ".png");
	}
}
