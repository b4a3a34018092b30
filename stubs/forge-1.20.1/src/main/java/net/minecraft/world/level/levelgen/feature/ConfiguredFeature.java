// Host stand-in, not the host's code.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<C, F> {}
