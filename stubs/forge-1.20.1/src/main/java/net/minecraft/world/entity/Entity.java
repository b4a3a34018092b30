// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public Entity(EntityType<?> t, Level l) {
		level = l;
		m_8097_();
	}
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	/**
	 * Yaw and pitch are always 0 here, while Minecraft returns the entity's stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
