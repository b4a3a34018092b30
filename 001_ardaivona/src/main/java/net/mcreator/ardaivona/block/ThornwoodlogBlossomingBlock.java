/*
 * Log block that can face any axis, with wood sounds; strength 2 covers both hardness and
 * resistance.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class ThornwoodlogBlossomingBlock extends RotatedPillarBlock {
	public ThornwoodlogBlossomingBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
