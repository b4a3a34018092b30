// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T> {
	Collection<T> values;
	protected Property(String n, Collection<T> v) { values = v; }
	public Collection<T> m_6908_() { return values; }
}
