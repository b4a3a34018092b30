// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class SaplingBlock extends Block { public SaplingBlock(net.minecraft.world.level.block.grower.TreeGrower g, Properties p) { super(p); } }
