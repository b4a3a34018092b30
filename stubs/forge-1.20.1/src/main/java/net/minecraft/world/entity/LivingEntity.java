// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	protected void m_8097_() {}
	/**
	 * Replaces any current effect outright, where Minecraft merges the new one with an existing
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) != e; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public ItemStack m_21205_() { return hands[0]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
