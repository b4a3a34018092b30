// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tier t, float d, float s, Properties p) { super(p); }
}
