// Host stand-in, not the host's code.
package net.minecraft.core;
public interface HolderSet<T> {}
