/*
 * A slab with nether-brick sounds, hardness 1.0 and blast resistance 10.0, whose shape is computed
 * for each state instead of being cached.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoaststoneBrickslabBlock extends SlabBlock {
	public CoaststoneBrickslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.0f, 10.0f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning zero lets light pass through undimmed, whether the slab is top, bottom or
		// double.
		return 0;
	}
}
