/*
 * Harmful effect with colour 0x4A5D23, which FeaturesTest expects VENOMFIEND to apply.
 */
package net.mcreator.ardaivona.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NecropsisMobEffect extends MobEffect {
	public NecropsisMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4A5D23);
	}
}
