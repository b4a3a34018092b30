/*
 * A planks block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FerdonPlanksBlock extends Block {
	public FerdonPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
