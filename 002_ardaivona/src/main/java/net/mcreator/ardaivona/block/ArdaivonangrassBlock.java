/*
 * Defines a FlowerBlock subclass whose color follows the biome. blockColorLoad registers a
 * callback that uses the biome grass color when both a level and a position are given. When either
 * is null, it falls back to the fixed GrassColor value for (0.5, 1.0). itemColorLoad always uses
 * that fixed value.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ArdaivonangrassBlock extends FlowerBlock {
	public ArdaivonangrassBlock() {
		// FlowerBlock receives effect f_19596_ and the value 5, and m_60910_ is chained after the
		// float pair 0, 0.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null checks cover contexts such as rendering without a world, where no biome can be
		// looked up.
		event.register((s, l, p, i) -> l != null && p != null ? BiomeColors.m_108793_(l, p) : GrassColor.m_46415_(0.5, 1.0), ArdaivonaModBlocks.ARDAIVONANGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((s, i) -> GrassColor.m_46415_(0.5, 1.0), ArdaivonaModBlocks.ARDAIVONANGRASS.get());
	}
}
