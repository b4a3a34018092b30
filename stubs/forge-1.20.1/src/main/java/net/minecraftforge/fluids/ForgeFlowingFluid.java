// Host stand-in, not the host's code.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
/**
 * block() ignores its supplier, and without bucket() m_6859_ throws where Forge gives air.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid m_5613_() { return p.f.get(); }
	public Fluid m_5615_() { return p.s.get(); }
	public Item m_6859_() { return p.b.get(); }
	public record Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, Supplier<? extends Item> b) {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this(t, s, f, null); }
		public Properties bucket(Supplier<? extends Item> b) { return new Properties(t, s, f, b); }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
