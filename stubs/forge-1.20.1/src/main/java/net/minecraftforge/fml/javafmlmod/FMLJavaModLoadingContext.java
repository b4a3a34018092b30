// Host stand-in, not the host's code.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Single static context serves every mod here.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext C = new FMLJavaModLoadingContext(new EventBus());
	public static FMLJavaModLoadingContext get() { return C; }
}
