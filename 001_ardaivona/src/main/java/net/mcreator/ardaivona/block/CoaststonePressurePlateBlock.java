/*
 * A pressure plate using stone set behaviour, with no collision, strength 0.5 and standard plate
 * activation.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoaststonePressurePlateBlock extends PressurePlateBlock {
	public CoaststonePressurePlateBlock() {
		super(BlockSetType.STONE, Properties.of().strength(0.5f).noCollission());
	}
}
