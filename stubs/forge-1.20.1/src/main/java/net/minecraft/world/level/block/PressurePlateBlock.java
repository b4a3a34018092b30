// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
