/*
 * A grass-like plant with no collision and instant breaking that owns a block entity and hooks
 * into scheduled ticks. Placing it schedules a tick one game tick later. That tick passes the
 * block's integer coordinates to ParaphyeOnTickUpdateProcedure, which does the block's update
 * work. The block is tinted with the biome's grass colour.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.block.entity.ParaphyeBlockEntity;
import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.mcreator.ardaivona.procedures.ParaphyeOnTickUpdateProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ParaphyeBlock extends Block implements EntityBlock {
	public ParaphyeBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own ParaphyeBlockEntity at the same position and state.
		return new ParaphyeBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this scheduled tick, tick would not run after placement. Only one tick is queued
		// here, so any further run needs another scheduleTick call.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the level and the x, y and z coordinates rather than the block
		// state.
		ParaphyeOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Only a block colour handler is given. It uses the biome grass colour, or the colour for
		// temperature 0.5 and downfall 1.0 when the world or position is null.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.PARAPHYE.get());
	}
}
