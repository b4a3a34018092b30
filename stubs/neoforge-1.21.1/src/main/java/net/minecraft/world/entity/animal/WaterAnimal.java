// Host stand-in, not the host's code.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always true here, while Minecraft checks the water and the height.
	 */
	public static boolean checkSurfaceWaterAnimalSpawnRules(Object t, Object l, Object r, Object p, Object s) { return true; }
}
