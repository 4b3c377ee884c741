// Stand-in for Forge's IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an instance: its instance ones. */
	void register(Object target);

	/** Hands the event to each listener whose parameter type it is an instance of. */
	void post(Event event);
}
