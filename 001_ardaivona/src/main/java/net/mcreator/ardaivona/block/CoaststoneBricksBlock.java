/*
 * A brick block with nether brick sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CoaststoneBricksBlock extends Block {
	public CoaststoneBricksBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
