/*
 * A stone-type button that stays pressed for 20 ticks, with no collision and strength 0.5.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoaststoneButtonBlock extends ButtonBlock {
	public CoaststoneButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().strength(0.5f).noCollission());
	}
}
