/*
 * A pressure plate using oak set behaviour, with no collision and strength 0.5.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Burned_woodPressurePlateBlock extends PressurePlateBlock {
	public Burned_woodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
