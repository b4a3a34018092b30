/*
 * Points GeckoLib at the animation and geometry JSON for this creature and builds its texture path
 * from the entity's synced texture name.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.AgnesteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgnesteusModel extends GeoModel<AgnesteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgnesteusEntity entity) {
		return ResourceLocation.parse("ardaivona:animations/agnesteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgnesteusEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/agnesteus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgnesteusEntity entity) {
		// A texture value of "agnesteus" gives ardaivona:textures/entities/agnesteus.png;
		// characters that ResourceLocation rejects make parse throw.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}
}
