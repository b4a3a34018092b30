/*
 * A plain block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.ardaivona.block;

import net.minecraft.world.level.block.Block;

public class AquiliriteOreBlock extends Block {
	public AquiliriteOreBlock() {
		super(Properties.of().strength(3f));
	}
}
