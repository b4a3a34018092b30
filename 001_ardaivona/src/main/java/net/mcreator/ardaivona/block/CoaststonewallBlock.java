/*
 * A wall with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.WallBlock;

public class CoaststonewallBlock extends WallBlock {
	public CoaststonewallBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
