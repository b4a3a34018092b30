// Host stand-in, not the host's code.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents { public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(null), ARMOR_EQUIP_DIAMOND = Holder.direct(null); }
