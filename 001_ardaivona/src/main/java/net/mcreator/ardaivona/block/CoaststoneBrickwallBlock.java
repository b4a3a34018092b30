/*
 * A wall with nether brick sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CoaststoneBrickwallBlock extends WallBlock {
	public CoaststoneBrickwallBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
