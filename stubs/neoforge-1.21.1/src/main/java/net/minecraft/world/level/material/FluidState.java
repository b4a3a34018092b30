// Host stand-in, not the host's code.
package net.minecraft.world.level.material;
public class FluidState { public <T extends Comparable<T>> T getValue(net.minecraft.world.level.block.state.properties.Property<T> p) { return null; } }
