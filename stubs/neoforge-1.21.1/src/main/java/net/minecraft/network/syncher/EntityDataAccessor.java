// Host stand-in, not the host's code.
package net.minecraft.network.syncher;
public record EntityDataAccessor<T>(int id) {}
