/*
 * A slab with wood sounds, destroy time 2 and explosion resistance 3, built on the standard slab.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class Coastal_AdverootSlabBlock extends SlabBlock {
	public Coastal_AdverootSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
