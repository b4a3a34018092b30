// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.*;
public class SaplingBlock extends Block {
	public SaplingBlock(AbstractTreeGrower g, Properties p) { super(p); }
}
