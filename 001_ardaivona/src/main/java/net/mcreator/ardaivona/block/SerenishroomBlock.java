/*
 * Flower-type plant, instantly broken and passable, carrying regeneration with a 5-second duration
 * as its suspicious-stew effect.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class SerenishroomBlock extends FlowerBlock {
	public SerenishroomBlock() {
		super(MobEffects.REGENERATION, 5f, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
