// Host stand-in, not the host's code.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	Supplier<? extends T> sup;
	T value;
	RegistryObject(ResourceLocation n, Supplier<? extends T> s) { name = n; sup = s; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
