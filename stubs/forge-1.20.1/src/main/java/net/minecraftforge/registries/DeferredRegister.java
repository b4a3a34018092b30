// Host stand-in, not the host's code.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Duplicate names are not rejected here, while Forge's register throws on them.
 */
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<RegistryObject<T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(k, m, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, n), s);
		entries.add((RegistryObject<T>) o);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { e.register(key, h -> entries.forEach(o -> h.register(o.name, o.value = o.sup.get()))); }
}
