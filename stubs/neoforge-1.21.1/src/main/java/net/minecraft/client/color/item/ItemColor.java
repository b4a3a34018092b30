// Host stand-in, not the host's code.
package net.minecraft.client.color.item;
public interface ItemColor { int getColor(net.minecraft.world.item.ItemStack s, int i); }
