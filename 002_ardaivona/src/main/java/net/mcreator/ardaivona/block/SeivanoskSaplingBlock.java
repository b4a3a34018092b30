/*
 * Sapling block whose grower is an anonymous AbstractTreeGrower, with an m_213888_ override that
 * uses neither the random source nor the flowers flag. Its properties chain m_284310_,
 * SoundType.f_56740_, m_60913_(0f, 0f) and m_60910_.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SeivanoskSaplingBlock extends SaplingBlock {
	public SeivanoskSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
