/*
 * Tells GeckoLib where the Moonfish's animation, geometry and texture assets are; the first two
 * paths are fixed, and the texture path follows the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.MoonfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonfishModel extends GeoModel<MoonfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonfishEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/moonfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonfishEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/moonfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonfishEntity entity) {
		// If getTexture returned "moonfish", this would resolve to
		// ardaivona:textures/entities/moonfish.png; parse throws on characters that a resource
		// path does not allow.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}

}
