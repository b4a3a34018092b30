// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> t, Level l) { super(t, l); }
}
