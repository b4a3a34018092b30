/*
 * A block with gravel sounds whose destroy time and explosion resistance are both 0.5.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ArdaivonanDirtBlock extends Block {
	public ArdaivonanDirtBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
