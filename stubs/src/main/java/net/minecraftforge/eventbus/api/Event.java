// Stand-in for Forge's EventBus net.minecraftforge.eventbus.api.Event (no cancelling: nothing here cancels).
package net.minecraftforge.eventbus.api;

public class Event {
}
