// Host stand-in, not the host's code.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	static <A> Codec<A> unit(Supplier<A> v) { return new Codec<>() {}; }
	/**
	 * Here returns itself; the library returns a named-field codec.
	 */
	default Codec<A> fieldOf(String n) { return this; }
	default Codec<A> optionalFieldOf(String n, A d) { return this; }
	default Codec<A> orElse(A v) { return this; }
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> g) { return null; }
}
