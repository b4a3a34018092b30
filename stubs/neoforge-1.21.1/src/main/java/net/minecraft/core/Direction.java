// Host stand-in, not the host's code.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise() { return ordinal() < 2 ? this : values()[new int[] {5, 4, 2, 3}[ordinal() - 2]]; }
}
