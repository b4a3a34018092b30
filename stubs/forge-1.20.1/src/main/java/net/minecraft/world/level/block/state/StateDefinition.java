// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * One state only, each property at first value, unlike Minecraft.
 */
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		O owner;
		Map<Property<?>, Object> values = new HashMap<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> m_61104_(Property<?>... p) {
			for (var q : p)
				values.put(q, q.m_6908_().iterator().next());
			return this;
		}
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Object>, S> f) { return new StateDefinition<>(f.apply(owner, values)); }
	}
}
