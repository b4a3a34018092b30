// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class StairBlock extends Block { public StairBlock(net.minecraft.world.level.block.state.BlockState b, Properties p) { super(p); } }
