// Host stand-in, not the host's code.
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory c;
	int i;
	protected MobEffect(MobEffectCategory c, int i) { this.c = c; this.i = i; }
	public MobEffectCategory m_19483_() { return c; }
	public int m_19484_() { return i; }
}
