// Host stand-in, not the host's code.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
