// Host stand-in, not the host's code.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Fixed colors, ignoring getter and position.
 */
public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter l, BlockPos p) { return GrassColor.get(0.5, 1); }
	public static int getAverageFoliageColor(BlockGetter l, BlockPos p) { return FoliageColor.getDefaultColor(); }
}
