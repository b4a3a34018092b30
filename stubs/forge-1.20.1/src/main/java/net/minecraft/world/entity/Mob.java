// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/**
 * Spawn rules always pass and the attribute builder starts empty, unlike Minecraft's spawn checks
 * and preset base attributes.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> t, LevelAccessor l) { return true; }
}
