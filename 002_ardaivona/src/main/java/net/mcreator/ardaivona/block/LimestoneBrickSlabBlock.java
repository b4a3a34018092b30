/*
 * Slab block that overrides nothing; it uses m_284310_ properties with SoundType.f_154678_ and
 * m_60913_(1f, 10f), matching the bricks.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
	}
}
