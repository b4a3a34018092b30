/*
 * An axis-rotatable wood block with wood sounds, whose destroy time and explosion resistance are
 * both 2.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Burned_woodWoodBlock extends RotatedPillarBlock {
	public Burned_woodWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
