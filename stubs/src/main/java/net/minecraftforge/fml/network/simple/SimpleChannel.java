// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** Keeps the message type registered under each id; nothing is sent. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The encoder, decoder and consumer are dropped, so nothing is encoded or handled, unlike
		// in Forge.
		messageTypes.put(index, messageType);
	}

	public Class<?> getMessageType(int index) {
		return messageTypes.get(index);
	}
}
