// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect e, int s, Properties p) { super(p); }
}
