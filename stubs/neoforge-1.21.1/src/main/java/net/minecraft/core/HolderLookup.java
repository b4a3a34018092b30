// Host stand-in, not the host's code.
package net.minecraft.core;
public interface HolderLookup<T> { interface Provider {} }
