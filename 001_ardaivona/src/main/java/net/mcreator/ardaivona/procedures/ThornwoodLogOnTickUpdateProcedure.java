/*
 * Advances a log through two growth stages using delayed server tasks. After a delay of 450, a
 * SCARWOOD_LOG at the position becomes partially blossoming. The second check is queued 350 later
 * from inside the first task, 800 in total, whether or not the first swap happened.
 */
package net.mcreator.ardaivona.procedures;

import net.mcreator.ardaivona.ArdaivonaMod;
import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ThornwoodLogOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArdaivonaMod.queueServerWork(450, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ArdaivonaModBlocks.SCARWOOD_LOG.get()) {
				world.setBlock(BlockPos.containing(x, y, z), ArdaivonaModBlocks.THORNWOOD_LOG_PARTIALL_BLOSSOMING.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			// Runs even when the first swap did not, so a log that was already partially
			// blossoming still advances.
			ArdaivonaMod.queueServerWork(350, () -> {
				// Re-reading the block means a log broken or replaced in the meantime is left
				// alone.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ArdaivonaModBlocks.THORNWOOD_LOG_PARTIALL_BLOSSOMING.get()) {
					world.setBlock(BlockPos.containing(x, y, z), ArdaivonaModBlocks.THORNWOODLOG_BLOSSOMING.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			});
		});
	}
}
