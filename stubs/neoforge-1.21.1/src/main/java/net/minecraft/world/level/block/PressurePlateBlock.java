// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block { public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); } }
