// Host stand-in, not the host's code.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects { public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect()); }
