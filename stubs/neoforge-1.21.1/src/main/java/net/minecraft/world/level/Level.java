// Host stand-in, not the host's code.
package net.minecraft.world.level;
import net.minecraft.util.*;
public abstract class Level implements LevelAccessor {
	public RandomSource random = RandomSource.create();
	public boolean isClientSide() { return false; }
}
