// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem { public AxeItem(Tier t, Properties p) { super(t, p); } }
