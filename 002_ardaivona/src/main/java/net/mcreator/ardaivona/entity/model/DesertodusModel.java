/*
 * Maps each DesertodusEntity to fixed desertodus animation and geometry files, and to a texture
 * chosen by its synced texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.DesertodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertodusModel extends GeoModel<DesertodusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertodusEntity entity) {
		return new ResourceLocation("ardaivona", "animations/desertodus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertodusEntity entity) {
		return new ResourceLocation("ardaivona", "geo/desertodus.geo.json");
	}

	/**
	 * Built on every call from getTexture(); the default "desertodus" yields
	 * ardaivona:textures/entities/desertodus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertodusEntity entity) {
		return new ResourceLocation("ardaivona", "textures/entities/" + entity.getTexture() + ".png");
	}
}
