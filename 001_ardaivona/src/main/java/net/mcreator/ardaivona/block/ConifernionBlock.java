/*
 * A two-block-tall plant with grass sounds that has no collision and breaks instantly.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class ConifernionBlock extends DoublePlantBlock {
	public ConifernionBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
