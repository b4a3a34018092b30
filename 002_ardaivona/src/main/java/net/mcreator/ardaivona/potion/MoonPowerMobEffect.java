/*
 * Beneficial effect with colour 0xB8C4E8; FeaturesTest reads both back.
 */
package net.mcreator.ardaivona.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonPowerMobEffect extends MobEffect {
	public MoonPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB8C4E8);
	}
}
