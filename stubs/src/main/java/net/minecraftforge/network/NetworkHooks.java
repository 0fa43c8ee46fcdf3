// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, Object menuProvider, BlockPos pos) {
	}
}
