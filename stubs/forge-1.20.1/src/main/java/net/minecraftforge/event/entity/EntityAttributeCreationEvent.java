// Host stand-in, not the host's code.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { Launcher.attributes.put(t, s); }
}
