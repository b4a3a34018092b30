/*
 * Gives GeckoLib the animation and geometry files for this entity, both the platinumfish
 * resources, and a texture built from its texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.OretonoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OretonoModel extends GeoModel<OretonoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OretonoEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/platinumfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OretonoEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/platinumfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OretonoEntity entity) {
		// Unlike the other two paths this one is per entity, so the texture can differ while
		// geometry and animation stay fixed.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
