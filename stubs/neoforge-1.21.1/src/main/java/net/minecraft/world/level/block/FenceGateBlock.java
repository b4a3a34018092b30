// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block { public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType t, Properties p) { super(p); } }
