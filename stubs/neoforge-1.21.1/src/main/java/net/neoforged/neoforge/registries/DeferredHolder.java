// Host stand-in, not the host's code.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return (T) java.util.Objects.requireNonNull(standin.Launcher.registry(key.registry()).get(key.location()), "Unbound value"); }
	public ResourceLocation getId() { return key.location(); }
}
