/*
 * Stairs based on the burned wood planks' default state, so those planks must be registered before
 * this is built.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Burned_woodStairsBlock extends StairBlock {
	public Burned_woodStairsBlock() {
		super(ArdaivonaModBlocks.BURNED_WOOD_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
