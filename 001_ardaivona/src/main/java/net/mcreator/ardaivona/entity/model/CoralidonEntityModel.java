/*
 * Tells GeckoLib where the Coralidon's animation, geometry and texture assets are; the first two
 * paths are fixed under the name coralidon, and the texture path follows the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.CoralidonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralidonEntityModel extends GeoModel<CoralidonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralidonEntityEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/coralidon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralidonEntityEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/coralidon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralidonEntityEntity entity) {
		// If getTexture returned "coralidon", this would resolve to
		// ardaivona:textures/entities/coralidon.png; parse throws on characters that a resource
		// path does not allow.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}

}
