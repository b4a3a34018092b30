/*
 * A plain stone block with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;

public class CoaststoneBlock extends Block {
	public CoaststoneBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
