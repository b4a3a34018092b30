// Host stand-in, not the host's code.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event implements ICancellableEvent {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int b) { itemStack = s; burnTime = b; }
	public ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int b) { burnTime = b; setCanceled(true); }
	public int getBurnTime() { return burnTime; }
}
