// Host stand-in, not the host's code.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
