/*
 * Tells GeckoLib which animation and geometry JSON to use for this creature and turns its synced
 * texture name into a texture path.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.VendennosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendennosModel extends GeoModel<VendennosEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendennosEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/vendennos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendennosEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/vendennos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendennosEntity entity) {
		// With the entity's default texture value "vendennos" this resolves
		// ardaivona:textures/entities/vendennos.png; it changes whenever TEXTURE does.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
