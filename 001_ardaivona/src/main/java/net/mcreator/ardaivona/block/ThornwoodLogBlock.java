/*
 * Log block that runs ThornwoodLogOnTickUpdateProcedure at its coordinates one game tick after
 * being placed; this class itself schedules only that first tick.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.procedures.ThornwoodLogOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ThornwoodLogBlock extends RotatedPillarBlock {
	public ThornwoodLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// tick below runs only when a tick has been scheduled; a delay of 1 makes it fire on the
		// next game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Receives the block position as three separate ints; this path runs only on the server
		// level.
		ThornwoodLogOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
