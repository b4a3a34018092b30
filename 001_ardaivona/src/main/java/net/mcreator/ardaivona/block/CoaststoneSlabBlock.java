/*
 * A slab with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.SlabBlock;

public class CoaststoneSlabBlock extends SlabBlock {
	public CoaststoneSlabBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
