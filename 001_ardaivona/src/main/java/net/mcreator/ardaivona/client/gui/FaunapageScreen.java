/*
 * Client screen for the fauna page menu; it adds no widgets and draws no background, so only what
 * the container-screen base class renders appears.
 */
package net.mcreator.ardaivona.client.gui;

import net.mcreator.ardaivona.world.inventory.FaunapageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FaunapageScreen extends AbstractContainerScreen<FaunapageMenu> {
	public FaunapageScreen(FaunapageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}
}
