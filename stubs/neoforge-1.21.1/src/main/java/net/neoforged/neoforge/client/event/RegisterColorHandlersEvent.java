// Host stand-in, not the host's code.
package net.neoforged.neoforge.client.event;
import static standin.Launcher.tints;
/**
 * Blocks and items share one tints map, unlike the library.
 */
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent { public void register(net.minecraft.client.color.block.BlockColor c, net.minecraft.world.level.block.Block... b) { java.util.List.of(b).forEach(x -> tints.put(x, c)); } }
	public static class Item extends RegisterColorHandlersEvent { public void register(net.minecraft.client.color.item.ItemColor c, net.minecraft.world.level.ItemLike... i) { java.util.List.of(i).forEach(x -> tints.put(x.asItem(), c)); } }
}
