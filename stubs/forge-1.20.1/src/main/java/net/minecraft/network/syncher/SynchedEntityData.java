// Host stand-in, not the host's code.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public SynchedEntityData(Entity e) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Defining a key again overwrites its value here, whereas Minecraft's define throws on a
	 * duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) items.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
}
