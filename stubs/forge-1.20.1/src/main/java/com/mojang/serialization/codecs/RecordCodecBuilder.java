// Host stand-in, not the host's code.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
	public static <O> Codec<O> create(Function<Instance<O>, ?> b) {
		b.apply(new Instance<>());
		// Empty codec here; the library's one encodes records.
		return new Codec<>() {};
	}
	public static class Instance<O> {
		public Instance<O> group(RecordCodecBuilder<O, ?>... f) { return this; }
		public <A, B, C, D, E> O apply(Object i, Function5<A, B, C, D, E, O> f) { return null; }
	}
}
