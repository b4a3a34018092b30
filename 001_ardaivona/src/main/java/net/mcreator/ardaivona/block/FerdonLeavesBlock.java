/*
 * Leaves with grass sounds, strength 0.2 and no occlusion. The block and item colour handlers give
 * the placed leaves the biome's foliage tint and give the item the default foliage colour.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FerdonLeavesBlock extends LeavesBlock {
	public FerdonLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * When either the world or the position is null, the provider falls back to the default
	 * foliage colour instead of sampling the biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), ArdaivonaModBlocks.FERDON_LEAVES.get());
	}

	/**
	 * Item stacks have no position, so they always use the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), ArdaivonaModBlocks.FERDON_LEAVES.get());
	}
}
