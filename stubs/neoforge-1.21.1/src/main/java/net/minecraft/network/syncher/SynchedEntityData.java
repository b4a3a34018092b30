// Host stand-in, not the host's code.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	static int nextId;
	Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	/**
	 * Ids come from one global counter here, while Minecraft numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> c, Object s) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> a) { return (T) items.get(a); }
	public <T> void set(EntityDataAccessor<T> a, T v) { items.put(a, v); }
	public static class Builder {
		SynchedEntityData data = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> a, T v) { data.set(a, v); return this; }
		public SynchedEntityData build() { return data; }
	}
}
