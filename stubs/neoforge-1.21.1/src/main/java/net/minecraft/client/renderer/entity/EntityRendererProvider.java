// Host stand-in, not the host's code.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object create(Context c);
	class Context {}
}
