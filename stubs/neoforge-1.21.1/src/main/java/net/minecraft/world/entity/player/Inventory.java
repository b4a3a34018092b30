// Host stand-in, not the host's code.
package net.minecraft.world.entity.player;
public class Inventory {}
