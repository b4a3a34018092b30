// Host stand-in, not the host's code.
package net.minecraft.world.item;
public interface Tier {}
