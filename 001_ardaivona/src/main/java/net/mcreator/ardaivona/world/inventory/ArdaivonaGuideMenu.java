/*
 * Provides the server-side container behind the guide screen. It holds no slots and only ties the
 * ARDAIVONA_GUIDE menu type to a window id. The inventory and extra data passed to the constructor
 * are ignored.
 */
package net.mcreator.ardaivona.world.inventory;

import net.mcreator.ardaivona.init.ArdaivonaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ArdaivonaGuideMenu extends AbstractContainerMenu {
	public ArdaivonaGuideMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ArdaivonaModMenus.ARDAIVONA_GUIDE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true unconditionally, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click always moves nothing and returns EMPTY.
		return ItemStack.EMPTY;
	}
}
