/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every {@code @SubscribeEvent} method of the object (of the class: its static ones). */
	void register(Object target);

	/** Hands the event to each listener of its type, in the order they were registered. */
	boolean post(Event event);
}
