// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tier t, int d, float s, Properties p) { super(p); }
}
