// Host stand-in, not the host's code.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {}
