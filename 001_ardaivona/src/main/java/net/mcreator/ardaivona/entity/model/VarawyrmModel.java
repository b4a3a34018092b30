/*
 * Tells GeckoLib where the Varawyrm's animation, geometry and texture assets are; the first two
 * paths are fixed, and the texture path follows the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.VarawyrmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VarawyrmModel extends GeoModel<VarawyrmEntity> {
	@Override
	public ResourceLocation getAnimationResource(VarawyrmEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/varawyrm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VarawyrmEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/varawyrm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VarawyrmEntity entity) {
		// If getTexture returned "varawyrm", this would resolve to
		// ardaivona:textures/entities/varawyrm.png; parse throws on characters that a resource
		// path does not allow.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}

}
