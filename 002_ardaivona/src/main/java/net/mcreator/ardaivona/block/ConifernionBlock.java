/*
 * Two-block-tall plant on DoublePlantBlock, which keeps a lower and an upper half; its properties
 * are SoundType.f_56740_, m_60913_(0f, 0f) and m_60910_.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConifernionBlock extends DoublePlantBlock {
	public ConifernionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
