/*
 * This block's m_6227_ override opens the refinery menu for a server-side player. It hands the
 * menu the block's own position, which RefineryguiMenu reads back from a byte buffer.
 */
package net.mcreator.homedesign.block;

import io.netty.buffer.Unpooled;

import net.mcreator.homedesign.world.inventory.RefineryguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SteelrefineryBlock extends Block {
	public SteelrefineryBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. The server's menu reads pos from a fresh buffer
		// filled by m_130064_(pos), and openScreen also writes pos into the data it sends to the
		// client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new RefineryguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.home_design.refinerygui.label_steel_refinery")), pos);
		}
		// SUCCESS is returned on both sides, even when the player is not a ServerPlayer and
		// nothing opens.
		return InteractionResult.SUCCESS;
	}
}
