// Stand-in for Forge's EventBus net.minecraftforge.eventbus.EventBus: register/unregister/post by reflection.
// register(Class) takes the static @SubscribeEvent methods without initialising the class (the class first
// initialises when a handler is invoked); register(Object) takes the instance methods, also of anonymous and
// private classes. A handler is chosen by its parameter type and, for a GenericEvent such as
// RegistryEvent.Register<Block>, by its type argument. post iterates over a snapshot, so handlers may
// register or unregister (themselves too) while an event is posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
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
	private record Listener(Object target, Object instance, Method method, Class<?> eventType, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.target == target))
			return;
		if (target instanceof Class<?> cls) {
			for (Method m : cls.getDeclaredMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
					add(target, null, m);
		} else {
			for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
				for (Method m : c.getDeclaredMethods())
					if (!Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class) && !overridden(target.getClass(), c, m))
						add(target, target, m);
		}
	}

	private static boolean overridden(Class<?> actual, Class<?> declaring, Method m) {
		for (Class<?> c = actual; c != declaring; c = c.getSuperclass()) {
			try {
				c.getDeclaredMethod(m.getName(), m.getParameterTypes());
				return true;
			} catch (NoSuchMethodException e) {
			}
		}
		return false;
	}

	private void add(Object target, Object instance, Method m) {
		Class<?>[] params = m.getParameterTypes();
		if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes " + params.length
					+ " arguments; it must take exactly one argument, a subtype of Event");
		Type filter = null;
		if (GenericEvent.class.isAssignableFrom(params[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
			Type arg = pt.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType p)
				arg = p.getRawType();
			if (arg instanceof Class<?>)
				filter = arg;
		}
		m.setAccessible(true);
		listeners.add(new Listener(target, instance, m, params[0], filter));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.filter != null && !(event instanceof GenericEvent<?> g && l.filter.equals(rawType(g.getGenericType()))))
				continue;
			if (event.isCanceled())
				break;
			try {
				l.method.invoke(l.instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static Type rawType(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
