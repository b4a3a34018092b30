// Host stand-in, not the host's code.
package net.minecraft.nbt;
public class CompoundTag {}
