/*
 * Stair block whose base state is LIMESTONE_BRICKS' default state, looked up at construction, with
 * SoundType.f_154678_ and m_60913_(1f, 10f) on m_284310_ properties.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		super(ArdaivonaModBlocks.LIMESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
	}
}
