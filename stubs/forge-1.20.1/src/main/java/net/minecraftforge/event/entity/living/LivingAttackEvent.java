// Host stand-in, not the host's code.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
/**
 * Amount discarded; Forge exposes it via getAmount.
 */
public class LivingAttackEvent extends LivingEvent {
	DamageSource source;
	public LivingAttackEvent(LivingEntity e, DamageSource s, float a) { super(e); source = s; }
	public DamageSource getSource() { return source; }
}
