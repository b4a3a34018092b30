// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	Map<String, Property<?>> properties = new LinkedHashMap<>();
	S any;
	/**
	 * Builds only the one state of first values, while the real definition builds every
	 * combination.
	 */
	public StateDefinition(net.minecraft.world.level.block.Block o, Builder<O, S> b) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> p : b.properties) {
			properties.put(p.getName(), p);
			m.put(p, p.getPossibleValues().iterator().next());
		}
		any = (S) new BlockState(o, m);
	}
	public Property<?> getProperty(String n) { return properties.get(n); }
	public S any() { return any; }
	public static class Builder<O, S> {
		List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
	}
}
