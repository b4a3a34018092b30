// Host stand-in, not the host's code.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, WATER_AMBIENT, MISC }
