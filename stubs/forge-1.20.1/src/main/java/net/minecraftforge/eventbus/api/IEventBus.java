// Host stand-in, not the host's code.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object o);
	boolean post(Event e);
}
