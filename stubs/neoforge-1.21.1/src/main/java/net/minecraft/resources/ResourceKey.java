// Host stand-in, not the host's code.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static java.util.Map<ResourceKey<?>, ResourceKey<?>> values = new java.util.HashMap<>();
	/**
	 * Accepts a null registry, unlike the library.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) values.computeIfAbsent(new ResourceKey<>(r == null ? null : r.location, l), k -> k); }
}
