// Host stand-in, not the host's code.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	default void enqueueWork(Runnable r) { r.run(); }
}
