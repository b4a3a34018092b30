/*
 * A log that can be placed along any axis, with wood sounds and strength 2.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Burned_woodLogBlock extends RotatedPillarBlock {
	public Burned_woodLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
