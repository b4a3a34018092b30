// Host stand-in, not the host's code.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;
/**
 * post always answers false, not Forge's cancel flag; listeners all run at normal priority.
 */
public class EventBus implements IEventBus {
	net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s)
				bus.addListener(EventPriority.NORMAL, false, (Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(o, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
	}
	public boolean post(Event e) { bus.post(e); return false; }
}
