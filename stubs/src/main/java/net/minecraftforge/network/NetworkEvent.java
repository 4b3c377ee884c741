// Stand-in for Forge's NetworkEvent (not Forge's code): the context a message's handler gets on the server.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Runs the work now: the stand-in hands messages over on the server's thread. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Nothing in the stand-in waits on it. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
