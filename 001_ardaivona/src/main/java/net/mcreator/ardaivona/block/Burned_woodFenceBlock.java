/*
 * A fence with wood sounds, destroy time 2 and explosion resistance 3, built on the standard fence
 * block.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class Burned_woodFenceBlock extends FenceBlock {
	public Burned_woodFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
