// Stand-in for Forge's channel: encodes, decodes and handles each message at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; Forge uses it as the message's wire discriminator.
		messages.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}

	/**
	 * Forge replies to the sender instead.
	 */
	public void reply(Object message, NetworkEvent.Context context) {
		sendToServer(message);
	}
}
