// Host stand-in, not the host's code.
package net.minecraft.network.chat;
public interface Component {
	static Component m_237115_(String k) { return () -> k; }
	String m_130668_();
}
