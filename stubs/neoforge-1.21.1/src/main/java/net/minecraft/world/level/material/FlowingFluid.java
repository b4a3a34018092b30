// Host stand-in, not the host's code.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid { public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8); }
