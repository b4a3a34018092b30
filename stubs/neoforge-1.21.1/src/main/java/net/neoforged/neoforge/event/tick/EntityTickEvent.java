// Host stand-in, not the host's code.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityTickEvent extends Event {
	Entity entity;
	EntityTickEvent(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
	public static class Pre extends EntityTickEvent implements ICancellableEvent { public Pre(Entity e) { super(e); } }
}
