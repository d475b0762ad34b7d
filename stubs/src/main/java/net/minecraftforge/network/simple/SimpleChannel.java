// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static Supplier<ServerPlayer> clientSender = () -> null;
	private static boolean clientPresent;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final List<Object> sentToClients = new ArrayList<>();

	private record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public static void setClientSender(Supplier<ServerPlayer> sender) {
		clientSender = sender;
	}

	public static void setClientPresent(boolean present) {
		clientPresent = present;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message type registered twice: " + messageType.getName());
	}

	@SuppressWarnings("unchecked")
	private <T> NetworkEvent.Context deliver(T message, NetworkDirection direction, ServerPlayer sender) {
		Message<T> entry = (Message<T>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		entry.encoder.accept(message, buf);
		T decoded = entry.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		entry.handler.accept(decoded, () -> context);
		return context;
	}

	/**
	 * Encodes, decodes and handles the message at once on this thread, where Forge sends it over
	 * the connection.
	 */
	public <T> void sendToServer(T message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, clientSender.get());
	}

	/**
	 * The target is ignored: the message is recorded and, if a client is flagged present, handled
	 * in-process, whereas Forge sends it to the target's players.
	 */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		if (!messages.containsKey(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		sentToClients.add(message);
		if (clientPresent)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public List<Object> getSentToClients() {
		return Collections.unmodifiableList(sentToClients);
	}
}
