// Host stand-in, not the host's code.
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.*;
public abstract class AmbientCreature extends Mob { protected AmbientCreature(EntityType<? extends AmbientCreature> t, net.minecraft.world.level.Level l) { super(t, l); } }
