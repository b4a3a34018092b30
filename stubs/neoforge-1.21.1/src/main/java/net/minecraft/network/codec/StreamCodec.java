// Host stand-in, not the host's code.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> { static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>() {}; } }
