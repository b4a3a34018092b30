// Host stand-in, not the host's code.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T v) { return () -> v; }
}
