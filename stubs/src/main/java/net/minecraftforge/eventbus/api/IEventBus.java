// Stand-in for Forge's EventBus net.minecraftforge.eventbus.api.IEventBus: only what the Whatsapp mod and the host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** a Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods */
	void register(Object target);

	void unregister(Object target);

	/** @return true when the event was canceled */
	boolean post(Event event);
}
