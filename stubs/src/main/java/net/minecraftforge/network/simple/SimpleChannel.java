// Stand-in
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleChannel {
	/**
	 * Stores and sends nothing, whereas Forge keeps the codec and delivers each message.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) {}
	public <MSG> void sendToServer(MSG message) {}
}
