// Host stand-in, not the host's code.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes { Object ON_GROUND = "on_ground", IN_WATER = "in_water"; }
