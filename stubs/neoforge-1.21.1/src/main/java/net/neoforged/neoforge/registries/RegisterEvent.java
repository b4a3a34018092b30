// Host stand-in, not the host's code.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public <T> void register(ResourceKey<?> k, ResourceLocation id, java.util.function.Supplier<T> v) {
		if (k == key && standin.Launcher.registry(k.location()).put(id, v.get()) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}
}
