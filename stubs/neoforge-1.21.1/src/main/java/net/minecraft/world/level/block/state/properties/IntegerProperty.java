// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String n, int min, int max) { super(n, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
	/**
	 * The real method rejects bad min and max ranges, and this one does not.
	 */
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
