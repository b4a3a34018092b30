/*
 * A brick block with deepslate brick sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}
}
