/*
 * Two-block-tall grass with grass sounds, no collision and instant breaking; static hooks register
 * grass tints for the placed block and its item on the client.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TallArdaivonanGrassBlock extends DoublePlantBlock {
	public TallArdaivonanGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world the tint is the grass color averaged over nearby biomes; with a null world or
		// position it is the colormap value at temperature 0.5, downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.TALL_ARDAIVONAN_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items lack a position, so they always take the fixed colormap value.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.TALL_ARDAIVONAN_GRASS.get());
	}
}
