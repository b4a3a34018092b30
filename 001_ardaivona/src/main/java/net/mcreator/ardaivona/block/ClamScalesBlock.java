/*
 * A block with amethyst sounds whose destroy time and explosion resistance are both 1.5.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ClamScalesBlock extends Block {
	public ClamScalesBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
