// Host stand-in, not the host's code.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); } }
