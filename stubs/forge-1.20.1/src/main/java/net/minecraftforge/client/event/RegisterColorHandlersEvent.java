// Host stand-in, not the host's code.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;
/**
 * Stores handlers in Launcher maps rather than the game's color tables.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor c, net.minecraft.world.level.block.Block... b) {
			for (var x : b)
				Launcher.blockColors.put(x, c);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor c, ItemLike... i) {
			for (var x : i)
				Launcher.itemColors.put(x.m_5456_(), c);
		}
	}
}
