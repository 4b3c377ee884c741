// Stand-in for Forge's IndexedMessageCodec (not Forge's code): how one message type is written, read and handled.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	public static class MessageHandler<M> {
		final BiConsumer<M, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}
	}
}
