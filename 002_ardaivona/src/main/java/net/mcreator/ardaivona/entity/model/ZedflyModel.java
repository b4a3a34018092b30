/*
 * Supplies GeckoLib with the model, animation and texture locations for a ZedflyEntity. The first
 * two are fixed zedfly files under the ardaivona namespace, and the texture depends on the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.ZedflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZedflyModel extends GeoModel<ZedflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZedflyEntity entity) {
		return new ResourceLocation("ardaivona", "animations/zedfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZedflyEntity entity) {
		return new ResourceLocation("ardaivona", "geo/zedfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZedflyEntity entity) {
		// getTexture() is read on every call, so entities of this type can show different textures
		// over the same geometry and animation.
		return new ResourceLocation("ardaivona", "textures/entities/" + entity.getTexture() + ".png");
	}
}
