// Host stand-in, not the host's code.
package net.minecraft.client.gui.components;
/**
 * Ignores message and bounds, keeping only the callback.
 */
public class Button {
	OnPress onPress;
	public static Builder builder(net.minecraft.network.chat.Component m, OnPress p) { Builder b = new Builder(); b.button.onPress = p; return b; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	public static class Builder {
		Button button = new Button();
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return button; }
	}
}
