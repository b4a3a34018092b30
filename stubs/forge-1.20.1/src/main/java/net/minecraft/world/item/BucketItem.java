// Host stand-in, not the host's code.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
}
