/*
 * Plain block with default sounds; 0.8 is both its hardness and blast resistance.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;

public class PrimalSandstoneBlock extends Block {
	public PrimalSandstoneBlock() {
		super(Properties.of().strength(0.8f));
	}
}
