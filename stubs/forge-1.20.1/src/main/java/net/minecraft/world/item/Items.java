// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42383_ = i(), f_42388_ = i(), f_42393_ = i(), f_42420_ = i(), f_42425_ = i(), f_42446_ = i();
	static Item i() { return new Item(new Item.Properties()); }
}
