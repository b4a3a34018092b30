// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block { public LeavesBlock(Properties p) { super(p); } }
