// Loader stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.put(m, target);
			}
	}
	public boolean post(Event event) {
		listeners.forEach((m, target) -> {
			Type t = m.getGenericParameterTypes()[0];
			if (t instanceof ParameterizedType && (t = ((ParameterizedType) t).getActualTypeArguments()[0]) instanceof ParameterizedType)
				t = ((ParameterizedType) t).getRawType();
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || t == ((RegistryEvent.Register<?>) event).getGenericType()))
				try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
		// Always false, where Forge reports whether the event was cancelled.
		return false;
	}
}
