/*
 * Wood block that can lie on any axis, with wood sounds and strength 2 for hardness and
 * resistance.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class ThornwoodWoodBlock extends RotatedPillarBlock {
	public ThornwoodWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
