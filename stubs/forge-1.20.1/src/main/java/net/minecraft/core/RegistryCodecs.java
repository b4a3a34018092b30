// Host stand-in, not the host's code.
package net.minecraft.core;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> r) { return new Codec<>() {}; }
}
