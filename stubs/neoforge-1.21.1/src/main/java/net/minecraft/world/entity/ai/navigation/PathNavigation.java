// Host stand-in, not the host's code.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.*;
public class PathNavigation {
	BlockPos targetPos;
	/**
	 * Always succeeds here, while Minecraft returns false when no path is found.
	 */
	public boolean moveTo(double x, double y, double z, double s) { targetPos = BlockPos.containing(x, y, z); return true; }
	public BlockPos getTargetPos() { return targetPos; }
}
