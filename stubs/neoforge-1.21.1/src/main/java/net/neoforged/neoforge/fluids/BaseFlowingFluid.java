// Host stand-in, not the host's code.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid getSource() { return p.s.get(); }
	public Fluid getFlowing() { return p.f.get(); }
	public net.minecraft.world.item.Item getBucket() { return p.b.get(); }
	public static class Properties {
		Supplier<? extends FluidType> t;
		Supplier<? extends Fluid> s, f;
		Supplier<? extends net.minecraft.world.item.Item> b;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { this.b = b; return this; }
		/**
		 * Drops the block supplier, which the real properties keep for placing the fluid's block.
		 */
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
