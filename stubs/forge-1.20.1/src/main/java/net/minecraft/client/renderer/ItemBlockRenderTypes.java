// Host stand-in, not the host's code.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
import standin.*;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid f, RenderType t) { Launcher.fluidLayers.put(f, t); }
}
