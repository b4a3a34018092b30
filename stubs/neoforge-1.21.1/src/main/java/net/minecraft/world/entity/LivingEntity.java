// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Ignores attribute modifiers, which Minecraft includes in this value.
	 */
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> a) { return ((AttributeSupplier) standin.Launcher.attributes.get(type)).getValue(a); }
}
