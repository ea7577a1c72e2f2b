// Stand-in for Forge's EventBus net.minecraftforge.eventbus.api.GenericEvent: an event about one type, e.g. a registry's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
