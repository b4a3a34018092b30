// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem { public HoeItem(Tier t, Properties p) { super(t, p); } }
