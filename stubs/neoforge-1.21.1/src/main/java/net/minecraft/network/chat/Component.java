// Host stand-in, not the host's code.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component translatable(String k) { return () -> k; }
	static Component literal(String s) { return () -> s; }
}
