/*
 * Defines a wall block with the same sound type and 1/10 strength values as the chiseled bricks,
 * plus several extra property flags.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154678_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_()
				.m_280606_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, where the chiseled bricks return 15.
		return 0;
	}
}
