/*
 * Supplies GeckoLib with this creature's animation and geometry files and a texture path built
 * from its synced texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.ZedflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZedflyModel extends GeoModel<ZedflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZedflyEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/zedfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZedflyEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/zedfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZedflyEntity entity) {
		// The entity's default "zedfly" resolves ardaivona:textures/entities/zedfly.png; a changed
		// TEXTURE value is picked up on the next call.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
