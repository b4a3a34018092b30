/*
 * Grows a column of PARAPHYE blocks upward through a chain of delayed server tasks, each queued
 * with a delay of 500 from inside the one before. Every step checks that the block placed by the
 * step before still stands before placing the next one. When the fourth block, at y+4, is in
 * place, the block at the origin is cleared. If the first block has gone and the space above is
 * air, the step removes blocks above and below instead. Each call starts its own chain and shares
 * no state, so repeated calls run side by side.
 */
package net.mcreator.ardaivona.procedures;

import net.mcreator.ardaivona.ArdaivonaMod;
import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ParaphyeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArdaivonaMod.queueServerWork(500, () -> {
			world.setBlock(BlockPos.containing(x, y + 1, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
			ArdaivonaMod.queueServerWork(500, () -> {
				// Growth continues only if the block placed one step earlier still stands.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == ArdaivonaModBlocks.PARAPHYE.get()) {
					world.setBlock(BlockPos.containing(x, y + 2, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
					ArdaivonaMod.queueServerWork(500, () -> {
						if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == ArdaivonaModBlocks.PARAPHYE.get()) {
							world.setBlock(BlockPos.containing(x, y + 3, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
							ArdaivonaMod.queueServerWork(500, () -> {
								if (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == ArdaivonaModBlocks.PARAPHYE.get()) {
									world.setBlock(BlockPos.containing(x, y + 4, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
									// Checked right after placing, so this holds when the top
									// block actually took. The origin block is then cleared.
									if (world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == ArdaivonaModBlocks.PARAPHYE.get()) {
										world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
									}
								} else {
									// The block checked was gone, so it is placed again; no
									// further step is queued, so growth stops here.
									world.setBlock(BlockPos.containing(x, y + 3, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
								}
							});
						} else {
							// Same as the top level: the missing block is placed again, and the
							// chain ends.
							world.setBlock(BlockPos.containing(x, y + 2, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
						}
					});
				} else if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
						world.setBlock(BlockPos.containing(x, y + 3, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						ArdaivonaMod.queueServerWork(500, () -> {
							if (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x, y + 4, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
							} else {
								world.setBlock(BlockPos.containing(x, y + 3, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
							}
						});
					} else {
						world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					}
					// Downward cleanup, chosen by whether the block just below the origin is air.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
						world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						ArdaivonaMod.queueServerWork(500, () -> {
							if (world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x, y - 4, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
							} else {
								world.setBlock(BlockPos.containing(x, y - 3, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
							}
						});
					} else {
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					}
				} else {
					// The first block was missing but y+2 was not air, so the block at y+1 is
					// placed again, and the chain ends.
					world.setBlock(BlockPos.containing(x, y + 1, z), ArdaivonaModBlocks.PARAPHYE.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			});
		});
	}
}
