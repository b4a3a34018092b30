/*
 * A plain block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;

public class BreuthaniumOreBlock extends Block {
	public BreuthaniumOreBlock() {
		super(Properties.of().strength(3f));
	}
}
