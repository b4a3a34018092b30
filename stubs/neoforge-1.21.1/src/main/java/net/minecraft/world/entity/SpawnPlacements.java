// Host stand-in, not the host's code.
package net.minecraft.world.entity;
public class SpawnPlacements { public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, Object l, Object r, Object p, Object s); } }
