// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties p, WoodType w) { super(p); }
}
