/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;

public class BreuthaniumBlockBlock extends Block {
	public BreuthaniumBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
