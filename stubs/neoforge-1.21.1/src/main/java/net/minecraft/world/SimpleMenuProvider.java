// Host stand-in, not the host's code.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public class SimpleMenuProvider implements MenuProvider {
	MenuProvider menu;
	/**
	 * The title is dropped here, while Minecraft keeps it as the display name.
	 */
	public SimpleMenuProvider(MenuProvider m, net.minecraft.network.chat.Component t) { menu = m; }
	public net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return menu.createMenu(id, i, p); }
}
