// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Equal only to itself, unlike the real class, which compares by name and values.
 */
public class Property<T extends Comparable<T>> {
	String name;
	List<T> values;
	public Property(String n, List<T> v) { name = n; values = v; }
	public String getName() { return name; }
	public Collection<T> getPossibleValues() { return values; }
}
