// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
	public Tier getTier() { return tier; }
}
