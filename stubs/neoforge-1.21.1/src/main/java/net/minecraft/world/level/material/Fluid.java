// Host stand-in, not the host's code.
package net.minecraft.world.level.material;
public abstract class Fluid {
	protected void createFluidStateDefinition(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract int getAmount(FluidState s);
	public abstract boolean isSource(FluidState s);
}
