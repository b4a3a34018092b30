// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block { public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int i, Properties p) { super(p); } }
