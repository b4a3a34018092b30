/*
 * Sand-sounding full block; strength 0.5 applies to both hardness and blast resistance.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RootedSandBlock extends Block {
	public RootedSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
