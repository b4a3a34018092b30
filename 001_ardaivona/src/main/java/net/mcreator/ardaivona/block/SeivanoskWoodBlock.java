/*
 * Wood block that can face any axis, with wood sounds and strength 2 for both hardness and
 * resistance.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class SeivanoskWoodBlock extends RotatedPillarBlock {
	public SeivanoskWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
