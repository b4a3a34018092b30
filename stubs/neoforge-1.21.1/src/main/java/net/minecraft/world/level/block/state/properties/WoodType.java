// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
public class WoodType { public static final WoodType OAK = new WoodType(); }
