// Host stand-in, not the host's code.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Both methods return fixed colours and ignore level and position, unlike Minecraft, which blends
 * the biome colours around the position.
 */
public class BiomeColors {
	public static int m_108793_(BlockGetter l, BlockPos p) { return GrassColor.m_46415_(0.5, 1); }
	public static int m_108804_(BlockGetter l, BlockPos p) { return FoliageColor.m_46113_(); }
}
