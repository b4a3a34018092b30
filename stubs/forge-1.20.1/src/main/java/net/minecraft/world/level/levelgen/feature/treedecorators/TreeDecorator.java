// Host stand-in, not the host's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public record Context(BlockGetter l, BiConsumer<BlockPos, BlockState> s, RandomSource m_226067_, Set<BlockPos> t, Set<BlockPos> f, List<BlockPos> r) {
		public boolean m_226059_(BlockPos p) { return l.m_8055_(p).m_60795_(); }
		public void m_226061_(BlockPos p, BlockState b) { s.accept(p, b); }
		/**
		 * A fresh unmodifiable copy each call; the game returns one stored mutable list.
		 */
		public List<BlockPos> m_226068_() { return List.copyOf(t); }
		public List<BlockPos> m_226069_() { return List.copyOf(f); }
	}
}
