// Host stand-in, not the host's code.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType translucent = new RenderType();
	public static RenderType translucent() { return translucent; }
}
