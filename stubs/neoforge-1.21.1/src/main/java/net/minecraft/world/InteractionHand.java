// Host stand-in, not the host's code.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
