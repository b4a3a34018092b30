// Host stand-in, not the host's code.
package net.minecraft.world.level;
public class GrassColor { public static int get(double t, double d) { return 0x91BD59; } }
