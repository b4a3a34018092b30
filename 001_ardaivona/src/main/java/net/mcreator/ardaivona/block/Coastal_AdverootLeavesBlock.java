/*
 * Leaves with grass sounds, strength 0.2 and no occlusion. Unlike the other leaves here, only a
 * block colour handler is provided.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Coastal_AdverootLeavesBlock extends LeavesBlock {
	public Coastal_AdverootLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Tints the placed leaves with the biome's average foliage colour. If the world or position is
	 * null, it uses the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get());
	}
}
