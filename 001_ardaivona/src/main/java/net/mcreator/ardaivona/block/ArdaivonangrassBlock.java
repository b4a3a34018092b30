/*
 * A grass-sounding flower that has no collision, breaks instantly and carries regeneration for 5
 * seconds. Its colour handlers tint the block by the biome's average grass colour.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ArdaivonangrassBlock extends FlowerBlock {
	public ArdaivonangrassBlock() {
		super(MobEffects.REGENERATION, 5f, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * When the world or position is missing, the provider falls back to the grass colour for
	 * temperature 0.5 and downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.ARDAIVONANGRASS.get());
	}

	/**
	 * Items have no world position, so they always use that same fixed grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), ArdaivonaModBlocks.ARDAIVONANGRASS.get());
	}
}
