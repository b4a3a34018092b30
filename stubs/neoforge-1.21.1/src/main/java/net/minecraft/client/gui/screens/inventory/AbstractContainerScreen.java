// Host stand-in, not the host's code.
package net.minecraft.client.gui.screens.inventory;
/**
 * Drops menu and inventory; init just centers the image.
 */
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { super(t); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);
}
