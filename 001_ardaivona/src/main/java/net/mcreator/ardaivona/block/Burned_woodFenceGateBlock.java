/*
 * A fence gate using oak wood-type behaviour, with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Burned_woodFenceGateBlock extends FenceGateBlock {
	public Burned_woodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
