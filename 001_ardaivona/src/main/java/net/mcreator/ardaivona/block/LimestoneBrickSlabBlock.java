/*
 * A slab with deepslate brick sounds, destroy time 1 and explosion resistance 10, built on the
 * standard slab.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}
}
