// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's {@code @SubscribeEvent} methods. */
	void register(Object target);

	boolean post(Event event);
}
