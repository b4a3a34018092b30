/*
 * A wall with deepslate brick sounds, destroy time 1 and explosion resistance 10 that lets light
 * through, does not conduct redstone and has a shape that may change with state.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the wall blocks no light at all.
		return 0;
	}
}
