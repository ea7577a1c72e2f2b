// Stand-in for Forge's EventBus net.minecraftforge.eventbus.EventBus: register/unregister/post by reflection, handlers
// chosen by parameter type and a GenericEvent's type argument; post goes over a snapshot, so handlers may unregister.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.target == target))
			return;
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) != isClass || !m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt)
				filter = rawType(pt.getActualTypeArguments()[0]);
			m.setAccessible(true);
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], filter));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge orders them by EventPriority first.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event) || l.filter != null && !l.filter.equals(rawType(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				l.method.invoke(l.target instanceof Class ? null : l.target, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException re ? re : new IllegalStateException(e);
			}
		}
		// Always false, while Forge returns whether the event was cancelled.
		return false;
	}

	private static Type rawType(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
