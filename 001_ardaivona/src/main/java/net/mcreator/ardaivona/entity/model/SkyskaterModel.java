/*
 * Tells GeckoLib where the Skyskater's animation, geometry and texture assets are; the first two
 * paths are fixed, and the texture path follows the entity.
 */
package net.mcreator.ardaivona.entity.model;

import net.mcreator.ardaivona.entity.SkyskaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyskaterModel extends GeoModel<SkyskaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyskaterEntity entity) {
		// The animation and geometry files are looked up under the name skysskater, so the asset
		// file names must be spelled exactly that way.
		return ResourceLocation.parse("ardaivona:animations/skysskater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyskaterEntity entity) {
		return ResourceLocation.parse("ardaivona:geo/skysskater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyskaterEntity entity) {
		// The texture path is built only from getTexture, so a returned name becomes
		// ardaivona:textures/entities/<name>.png.
		return ResourceLocation.parse("ardaivona:textures/entities/" + entity.getTexture() + ".png");
	}

}
