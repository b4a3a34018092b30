// Host stand-in, not the host's code.
package net.minecraft.network.syncher;
public class EntityDataSerializers { public static final Object STRING = "string"; }
