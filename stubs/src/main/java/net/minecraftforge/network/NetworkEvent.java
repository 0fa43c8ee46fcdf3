// Stand-in
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Here getSender() is null and enqueueWork drops the task, whereas Forge returns the sender
	 * and runs it.
	 */
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }

		public void enqueueWork(Runnable work) {}

		public void setPacketHandled(boolean handled) {}
	}
}
