/*
 * Points GeckoLib at this creature's animation and geometry JSON and derives the texture path from
 * the entity's current texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.LaichrekkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaichrekkModel extends GeoModel<LaichrekkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaichrekkEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/laichrekk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaichrekkEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/laichrekk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaichrekkEntity entity) {
		// Read on every call, so a changed texture value swaps the texture; "laichrekk" gives
		// ardaivona:textures/entities/laichrekk.png.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
