/*
 * A log that can be placed along any axis, with wood sounds and strength 2.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Coastal_AdverootLogBlock extends RotatedPillarBlock {
	public Coastal_AdverootLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
