// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class joins with its static @SubscribeEvent methods, an object with its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
