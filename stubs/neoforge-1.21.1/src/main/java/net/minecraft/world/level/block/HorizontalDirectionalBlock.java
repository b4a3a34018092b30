// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import static net.minecraft.core.Direction.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", NORTH, EAST, SOUTH, WEST);
	HorizontalDirectionalBlock(Properties p) { super(p); }
}
