// Host stand-in, not the host's code.
package net.minecraft.client.gui.screens;
import java.util.*;
/**
 * Drops the title, which Minecraft's Screen keeps.
 */
public abstract class Screen {
	public int width, height;
	List<Object> children = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t) {}
	public void init(net.minecraft.client.Minecraft m, int w, int h) { width = w; height = h; init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T w) { children.add(w); return w; }
	public List<Object> children() { return children; }
}
