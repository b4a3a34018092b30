// Host stand-in, not the host's code.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always true, skipping Minecraft's water and surface checks.
	 */
	public static boolean m_218282_(EntityType<?> t, LevelAccessor l) { return true; }
}
