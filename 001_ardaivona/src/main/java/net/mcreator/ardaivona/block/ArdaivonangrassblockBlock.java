/*
 * A full block with grass sounds and strength 0.6, tinted like grass. Its colour handlers are
 * registered separately for the block and for its item.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ArdaivonangrassblockBlock extends Block {
	public ArdaivonangrassblockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * With a world and position, the provider uses the biome's average grass colour there.
	 * Otherwise it uses the colour for temperature 0.5 and downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.ARDAIVONANGRASSBLOCK.get());
	}

	/**
	 * Uses the fixed fallback grass colour, since a stack has no position.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.ARDAIVONANGRASSBLOCK.get());
	}
}
