// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike Minecraft, m_61124_ adds a property the state lacks instead of throwing, and m_60795_
 * only tests for a null block.
 */
public class BlockState {
	Block owner;
	Map<Property<?>, Object> values;
	public BlockState(Block o, Map<Property<?>, Object> v) { owner = o; values = v; }
	public Block m_60734_() { return owner; }
	public Collection<Property<?>> m_61147_() { return values.keySet(); }
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T, V extends T> BlockState m_61124_(Property<T> p, V v) {
		var m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(owner, m);
	}
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	public boolean m_60795_() { return owner == null; }
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
