// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, int d, float s, Properties p) { super(p); }
}
