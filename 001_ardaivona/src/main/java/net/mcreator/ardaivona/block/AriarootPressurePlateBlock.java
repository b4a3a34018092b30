/*
 * A pressure plate with oak set behaviour, no collision and strength 0.5.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AriarootPressurePlateBlock extends PressurePlateBlock {
	public AriarootPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
