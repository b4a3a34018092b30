// Host stand-in, not the host's code.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	/**
	 * Keeps neither argument, while Minecraft stores them as menu type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
}
