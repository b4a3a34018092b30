/*
 * Tells GeckoLib where the Aridyne's animation, geometry and texture assets are; the first two
 * paths are fixed, and the texture path follows the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.AridyneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AridyneModel extends GeoModel<AridyneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AridyneEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/aridyne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AridyneEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/aridyne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AridyneEntity entity) {
		// If getTexture returned "aridyne", this would resolve to
		// ardaivona:textures/entities/aridyne.png; parse throws on characters that a resource path
		// does not allow.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}

}
