/*
 * Client screen for the guide menu with one "Fauna" button that sends a button message carrying id
 * 0 to the server; no background is drawn.
 */
package net.mcreator.ardaivona.client.gui;

import net.mcreator.ardaivona.network.ArdaivonaGuideButtonMessage;
import net.mcreator.ardaivona.world.inventory.ArdaivonaGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ArdaivonaGuideScreen extends AbstractContainerScreen<ArdaivonaGuideMenu> {
	public ArdaivonaGuideScreen(ArdaivonaGuideMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		// This must run first because it computes leftPos and topPos; for example, a width of 400
		// and the default image width 176 give leftPos 112, so the button sits at x 120.
		super.init();
		addRenderableWidget(Button.builder(Component.literal("Fauna"), e -> PacketDistributor.sendToServer(new ArdaivonaGuideButtonMessage(0))).bounds(leftPos + 8, topPos + 20, 60, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}
}
