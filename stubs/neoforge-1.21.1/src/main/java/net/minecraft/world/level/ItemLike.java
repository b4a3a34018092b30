// Host stand-in, not the host's code.
package net.minecraft.world.level;
public interface ItemLike { net.minecraft.world.item.Item asItem(); }
