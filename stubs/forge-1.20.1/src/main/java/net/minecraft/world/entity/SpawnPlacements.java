// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> data = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped and registering again overwrites, whereas Minecraft
	 * keeps them and throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { data.put(e, t); }
	public static Type m_21752_(EntityType<?> e) { return data.get(e); }
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> e, LevelAccessor l);
	}
}
