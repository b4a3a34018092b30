// Host stand-in, not the host's code.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	public RegistryFriendlyByteBuf writeInt(int i) { ints.add(i); return this; }
	public int readInt() { return ints.remove(); }
}
