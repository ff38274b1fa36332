// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	/**
	 * The decoder and handler go unused.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		encoders.put(messageType, encoder);
	}

	/**
	 * Forge also writes the index byte into the buffer first, which this does not.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		((BiConsumer<MSG, FriendlyByteBuf>) encoders.get(message.getClass())).accept(message, target);
		return indices.get(message.getClass());
	}
}
