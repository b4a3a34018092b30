// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends Block { public DoublePlantBlock(Properties p) { super(p); } }
