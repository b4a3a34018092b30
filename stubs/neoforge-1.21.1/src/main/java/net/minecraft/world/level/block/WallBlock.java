// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class WallBlock extends Block { public WallBlock(Properties p) { super(p); } }
