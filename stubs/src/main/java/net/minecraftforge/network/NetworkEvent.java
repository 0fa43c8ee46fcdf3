// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			return null;
		}

		public void enqueueWork(Runnable work) {
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
