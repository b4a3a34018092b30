// Host stand-in, not the host's code.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {}
