/*
 * Sets furnace burn times for seven of the mod's block items by comparing the stack's item with
 * each in turn; the first match wins, and other items are left untouched.
 */
package net.mcreator.ardaivona.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus named, this listens on the game event bus, where fuel burn events are posted.
 */
@EventBusSubscriber
public class ArdaivonaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ArdaivonaModBlocks.RAEDSTILT.get().asItem()) {
			// Burn times are in ticks: 1600 smelts eight items at the usual 200 ticks each.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ArdaivonaModBlocks.PARAPHYE.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ArdaivonaModBlocks.SEIVANOSK_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ArdaivonaModBlocks.FERDON_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ArdaivonaModBlocks.COASTAL_ADVEROOT_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ArdaivonaModBlocks.BURNED_WOOD_LOG.get().asItem()) {
			// Double the others: 3200 ticks smelts sixteen items.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ArdaivonaModBlocks.ARIAROOT_LOG.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
