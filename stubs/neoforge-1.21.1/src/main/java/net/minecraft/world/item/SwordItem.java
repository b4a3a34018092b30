// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static Object createAttributes(Tier t, int d, float s) { return null; }
}
