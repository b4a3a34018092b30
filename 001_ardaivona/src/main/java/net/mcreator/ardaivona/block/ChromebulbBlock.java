/*
 * A two-block-tall plant with grass sounds that has no collision and breaks instantly.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class ChromebulbBlock extends DoublePlantBlock {
	public ChromebulbBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
