/*
 * A fence gate with oak wood-type behaviour, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AriarootFenceGateBlock extends FenceGateBlock {
	public AriarootFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
