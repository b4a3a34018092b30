// Host stand-in, not the host's code.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
	void scheduleTick(BlockPos p, net.minecraft.world.level.block.Block b, int d);
}
