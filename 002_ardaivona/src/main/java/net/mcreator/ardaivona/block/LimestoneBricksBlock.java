/*
 * Plain block that overrides nothing and uses m_284310_ properties with SoundType.f_154678_ and
 * m_60913_(1f, 10f).
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
	}
}
