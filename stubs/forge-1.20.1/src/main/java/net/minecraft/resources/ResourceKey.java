// Host stand-in, not the host's code.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static Map<ResourceLocation, ResourceKey<?>> V = new HashMap<>();
	/**
	 * The registry argument is ignored and keys are cached by location alone, while Minecraft keys
	 * on registry and location together.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) V.computeIfAbsent(l, ResourceKey::new); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(null, l); }
}
