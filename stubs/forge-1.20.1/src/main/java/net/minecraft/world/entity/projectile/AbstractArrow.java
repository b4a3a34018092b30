// Host stand-in, not the host's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	Entity owner;
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { super(t, l); owner = s; }
	public Entity m_19749_() { return owner; }
	protected void m_8097_() {}
	/**
	 * Does nothing here, whereas Minecraft's sets the arrow's velocity from the shooter's
	 * rotation.
	 */
	public void m_37251_(Entity e, float x, float y, float z, float v, float i) {}
	protected abstract ItemStack m_7941_();
}
