/*
 * Full block with SoundType.f_56739_ and m_60913_(0.5f, 0.5f), tinted like grass. Static hooks
 * register a biome-based color for the placed block and a fixed color for its item.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaedmuckBlock extends Block {
	public WaedmuckBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * If level l and position p are both present, the color is BiomeColors.m_108793_(l, p).
	 * Otherwise it falls back to GrassColor.m_46415_(0.5, 1.0); state s and tint index i play no
	 * part.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((s, l, p, i) -> l != null && p != null ? BiomeColors.m_108793_(l, p) : GrassColor.m_46415_(0.5, 1.0), ArdaivonaModBlocks.WAEDMUCK.get());
	}

	/**
	 * The item tint is the constant GrassColor.m_46415_(0.5, 1.0), whatever stack or tint index is
	 * passed.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((s, i) -> GrassColor.m_46415_(0.5, 1.0), ArdaivonaModBlocks.WAEDMUCK.get());
	}
}
