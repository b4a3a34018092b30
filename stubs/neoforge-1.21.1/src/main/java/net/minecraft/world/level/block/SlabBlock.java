// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final Property<SlabType> TYPE = new Property<>("type", java.util.List.of(SlabType.values()));
	public SlabBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM)); }
	/**
	 * Adds only the type here, while Minecraft also adds the waterlogged property.
	 */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(TYPE); }
}
