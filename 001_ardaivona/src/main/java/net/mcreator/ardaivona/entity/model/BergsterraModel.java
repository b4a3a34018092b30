/*
 * Supplies GeckoLib with fixed animation and geometry resources for this creature, with the
 * texture chosen from the entity's texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.BergsterraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BergsterraModel extends GeoModel<BergsterraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BergsterraEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/bergsterra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BergsterraEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/bergsterra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BergsterraEntity entity) {
		// Read on each call, so a changed texture value shows up at once; "bergsterra" maps to
		// ardaivona:textures/entities/bergsterra.png.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
