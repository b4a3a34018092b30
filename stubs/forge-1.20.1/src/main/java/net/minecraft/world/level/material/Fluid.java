// Host stand-in, not the host's code.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
}
