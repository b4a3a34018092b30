// Host stand-in, not the host's code.
package net.minecraft.client;
public class Minecraft {}
