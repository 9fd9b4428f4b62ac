// Stand-in for Forge's SimpleChannel: messages by index; a sent message is encoded after its index byte, then decoded by that index on the other side of a loopback and handed to its consumer.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buf) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator " + index + " on channel " + name);
		Message<M> message = new Message<>(index, encoder, decoder, consumer);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf().writeByte(sent.index());
		sent.encoder().accept(message, buf);
		// Nothing is sent: the bytes are decoded and handled right here, on the calling thread,
		// with an empty context; Forge delivers them to the server, where the handler runs on its
		// network thread.
		byIndex.get((int) buf.readUnsignedByte()).receive(buf);
	}
}
