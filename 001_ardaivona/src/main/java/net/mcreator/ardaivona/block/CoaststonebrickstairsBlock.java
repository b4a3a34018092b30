/*
 * Stairs based on the coaststone bricks' default state, with nether brick sounds, destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CoaststonebrickstairsBlock extends StairBlock {
	public CoaststonebrickstairsBlock() {
		super(ArdaivonaModBlocks.COASTSTONE_BRICKS.get().defaultBlockState(), Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
