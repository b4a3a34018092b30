// Host stand-in, not the host's code.
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AmbientCreature extends Mob {
	protected AmbientCreature(EntityType<?> t, Level l) { super(t, l); }
}
