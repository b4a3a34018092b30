/*
 * Stairs copying the coaststone default state, with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CoaststoneStairsBlock extends StairBlock {
	public CoaststoneStairsBlock() {
		super(ArdaivonaModBlocks.COASTSTONE.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
