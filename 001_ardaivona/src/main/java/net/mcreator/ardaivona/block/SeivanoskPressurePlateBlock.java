/*
 * Pressure plate in the oak block set; no collision lets entities stand in it, strength 0.5.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeivanoskPressurePlateBlock extends PressurePlateBlock {
	public SeivanoskPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
