/*
 * Harmful effect with colour 0x8A0303 and no overridden behaviour; FeaturesTest checks both
 * values.
 */
package net.mcreator.ardaivona.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
