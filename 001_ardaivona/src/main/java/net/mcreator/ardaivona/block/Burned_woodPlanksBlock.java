/*
 * A planks block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Burned_woodPlanksBlock extends Block {
	public Burned_woodPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
