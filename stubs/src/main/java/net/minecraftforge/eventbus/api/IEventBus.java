// Stand-in for Forge's EventBus net.minecraftforge.eventbus.api.IEventBus: only what the Whatsapp mod and the host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
