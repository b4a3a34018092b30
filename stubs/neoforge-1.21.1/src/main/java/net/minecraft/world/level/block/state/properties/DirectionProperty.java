// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	DirectionProperty(String n, Direction... v) { super(n, java.util.List.of(v)); }
	public static DirectionProperty create(String n, Direction... v) { return new DirectionProperty(n, v); }
}
