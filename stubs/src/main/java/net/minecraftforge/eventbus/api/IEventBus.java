// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every method of the object marked SubscribeEvent listens for the event its parameter names. */
	void register(Object target);

	boolean post(Event event);
}
