// Host stand-in, not the host's code.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Keeps only p and drops the heightmap and predicate.
	 */
	public <T extends Entity> void register(EntityType<T> t, Object p, Object h, SpawnPlacements.SpawnPredicate<T> s, Operation o) { standin.Launcher.placements.put(t, p); }
	public enum Operation { REPLACE }
}
