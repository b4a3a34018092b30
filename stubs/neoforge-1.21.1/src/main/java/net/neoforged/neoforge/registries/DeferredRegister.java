// Host stand-in, not the host's code.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.*;
public class DeferredRegister<T> {
	ResourceKey<?> key;
	String namespace;
	java.util.Map<DeferredHolder<T, ?>, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	// The holder's kind follows the registry: DeferredBlock for blocks, DeferredItem for items.
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> s) {
		ResourceKey<T> k = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, name));
		DeferredHolder h = key == BLOCK ? new DeferredBlock(k) : key == ITEM ? new DeferredItem(k) : new DeferredHolder(k);
		// A duplicate name is not caught here, unlike the real register, which throws; the clash
		// shows up later as RegisterEvent's duplicate-id error.
		entries.put(h, s);
		return (H) h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(key, h.getId(), s))); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String n) { super(BLOCK, n); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String n) { super(ITEM, n); } }
}
