/*
 * Supplies GeckoLib with the resource locations needed to draw an OretonoEntity. The animation and
 * geometry are fixed platinumfish files under the ardaivona namespace, while the texture is chosen
 * separately for each entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.OretonoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OretonoModel extends GeoModel<OretonoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OretonoEntity entity) {
		return new ResourceLocation("ardaivona", "animations/platinumfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OretonoEntity entity) {
		return new ResourceLocation("ardaivona", "geo/platinumfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OretonoEntity entity) {
		// The name from entity.getTexture() is inserted as is, so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("ardaivona", "textures/entities/" + entity.getTexture() + ".png");
	}
}
