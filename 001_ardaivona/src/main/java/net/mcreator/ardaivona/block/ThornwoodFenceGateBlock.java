/*
 * Fence gate that takes its sounds from the oak wood type; hardness 2, resistance 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ThornwoodFenceGateBlock extends FenceGateBlock {
	public ThornwoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
