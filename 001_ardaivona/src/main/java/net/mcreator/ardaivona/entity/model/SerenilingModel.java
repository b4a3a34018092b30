/*
 * Tells GeckoLib where the Sereniling's animation, geometry and texture assets are; the first two
 * paths are fixed, and the texture path follows the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.SerenilingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerenilingModel extends GeoModel<SerenilingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerenilingEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/sereniling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerenilingEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/sereniling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerenilingEntity entity) {
		// If getTexture returned "sereniling", this would resolve to
		// ardaivona:textures/entities/sereniling.png; parse throws on characters that a resource
		// path does not allow.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}

}
