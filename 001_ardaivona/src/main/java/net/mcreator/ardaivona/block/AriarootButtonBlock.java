/*
 * A wooden-style button with oak set behaviour that stays pressed for 30 ticks and has no
 * collision.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AriarootButtonBlock extends ButtonBlock {
	public AriarootButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
