// Host stand-in, not the host's code.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	public RegistryFriendlyByteBuf writeInt(int i) { return this; }
	public int readInt() { return 0; }
}
