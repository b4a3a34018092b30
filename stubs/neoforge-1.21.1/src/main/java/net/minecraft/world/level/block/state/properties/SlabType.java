// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
public enum SlabType { TOP, BOTTOM, DOUBLE }
