// Host stand-in, not the host's code.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes { public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute()); }
