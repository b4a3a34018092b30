// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String n, Collection<Direction> v) { super(n, v); }
	public static DirectionProperty m_61543_(String n, Collection<Direction> v) { return new DirectionProperty(n, v); }
}
