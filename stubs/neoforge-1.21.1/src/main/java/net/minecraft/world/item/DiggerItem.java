// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier t, Properties p) { super(t, p); }
	public static Object createAttributes(Tier t, float d, float s) { return null; }
}
