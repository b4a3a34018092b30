/*
 * Stairs based on the limestone bricks' default state, with deepslate brick sounds, destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		super(ArdaivonaModBlocks.LIMESTONE_BRICKS.get().defaultBlockState(), Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}
}
