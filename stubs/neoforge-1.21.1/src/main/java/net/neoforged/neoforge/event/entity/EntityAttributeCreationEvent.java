// Host stand-in, not the host's code.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
/**
 * Overwrites a duplicate entry, while the real event throws.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(EntityType<? extends LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { standin.Launcher.attributes.put(t, s); } }
