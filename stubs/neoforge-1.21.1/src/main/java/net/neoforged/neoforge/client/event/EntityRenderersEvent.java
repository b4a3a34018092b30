// Host stand-in, not the host's code.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
/**
 * Stores renderers in Launcher.renderers, not the game's.
 */
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { standin.Launcher.renderers.put(t, p); } }
}
