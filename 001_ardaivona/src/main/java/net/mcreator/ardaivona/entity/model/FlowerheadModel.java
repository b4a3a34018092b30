/*
 * Supplies GeckoLib with fixed animation and geometry files for this creature and a texture path
 * taken from the entity's texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.FlowerheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerheadModel extends GeoModel<FlowerheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerheadEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/flowerhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerheadEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/flowerhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerheadEntity entity) {
		// The file name comes from getTexture, so "flowerhead" resolves to
		// ardaivona:textures/entities/flowerhead.png; invalid characters make parse throw.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
