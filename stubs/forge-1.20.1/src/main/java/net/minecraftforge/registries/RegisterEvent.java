// Host stand-in, not the host's code.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;
/**
 * Matches registry keys by identity; Forge compares with equals.
 */
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, Consumer<RegisterHelper<T>> c) {
		if (k == key)
			c.accept(Launcher.registries.get(k)::put);
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation n, T v);
		default void register(String n, T v) { register(new ResourceLocation(Launcher.modid, n), v); }
	}
}
