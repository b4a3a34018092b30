// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(p); }
}
