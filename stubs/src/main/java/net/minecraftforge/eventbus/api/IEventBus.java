// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Takes only a Class with static handlers; Forge also takes instances.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x instanceof InvocationTargetException ? x.getCause() : x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); });
	}
	public void post(Event event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }
}
