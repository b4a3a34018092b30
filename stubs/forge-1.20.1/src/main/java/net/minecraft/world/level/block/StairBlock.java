// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(BlockState s, Properties p) { super(p); }
}
