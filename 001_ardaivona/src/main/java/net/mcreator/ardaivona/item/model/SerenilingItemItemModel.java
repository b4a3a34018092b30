/*
 * Tells GeckoLib which files to load for SerenilingItemItem. It uses the sereniling animation and
 * geometry files and takes its texture from the item texture folder. Every method ignores the
 * animatable passed in and returns one fixed location.
 */
package net.mcreator.ardaivona.item.model;

import net.mcreator.ardaivona.item.SerenilingItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerenilingItemItemModel extends GeoModel<SerenilingItemItem> {
	@Override
	public ResourceLocation getAnimationResource(SerenilingItemItem animatable) {
		return ResourceLocation.parse("ardaivona:animations/sereniling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerenilingItemItem animatable) {
		return ResourceLocation.parse("ardaivona:geo/sereniling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerenilingItemItem animatable) {
		return ResourceLocation.parse("ardaivona:textures/item/sereniling1.png");
	}
}
