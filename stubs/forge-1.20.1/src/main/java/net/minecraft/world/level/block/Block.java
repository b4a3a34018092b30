// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState state;
	public Block(Properties p) {
		super(p);
		var b = new StateDefinition.Builder<Block, BlockState>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { state = s; }
	public final BlockState m_49966_() { return state; }
	public BlockState m_5573_(BlockPlaceContext c) { return state; }
	/**
	 * Gives null until a BlockItem for this block has been built, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
