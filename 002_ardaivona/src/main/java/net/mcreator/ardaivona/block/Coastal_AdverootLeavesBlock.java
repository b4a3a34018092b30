/*
 * Leaves block with m_60955_ in its properties, whose world tint follows the biome at its position
 * through the static color-registration method.
 */
package net.mcreator.ardaivona.block;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Coastal_AdverootLeavesBlock extends LeavesBlock {
	public Coastal_AdverootLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Registers a block tint for COASTAL_ADVEROOT_LEAVES. When level l and position p are both
	 * non-null, the color comes from BiomeColors.m_108804_(l, p); otherwise it falls back to the
	 * fixed FoliageColor.m_46113_(). State s and tint index i are unused.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((s, l, p, i) -> l != null && p != null ? BiomeColors.m_108804_(l, p) : FoliageColor.m_46113_(), ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get());
	}
}
