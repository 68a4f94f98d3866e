// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its own event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active = new FMLJavaModLoadingContext("minecraft");
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
