/*
 * Plain full block with sand sounds; strength 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PrimalSandBlock extends Block {
	public PrimalSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
