// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
import static net.minecraft.core.Direction.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61543_("facing", List.of(NORTH, EAST, SOUTH, WEST));
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
