// Stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Does nothing here, whereas Forge opens the menu and sends pos to the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, Object menuProvider, net.minecraft.core.BlockPos pos) {}
}
