/*
 * Carries a refinery button press as four ints. On receipt, handleButtonAction turns one unrefined
 * steel plus one zinc ingot in the sender's open RefineryguiMenu into one more galvanized steel.
 * The channel encodes with buffer, decodes with the FriendlyByteBuf constructor and calls handler,
 * which queues the work on the game thread.
 */
package net.mcreator.homedesign.network;

import java.util.function.Supplier;

import net.mcreator.homedesign.init.HomeDesignModItems;
import net.mcreator.homedesign.world.inventory.RefineryguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record RefineryguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The field order must match buffer: buttonID, x, y, z; changing only one side misreads every
	 * field.
	 */
	public RefineryguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RefineryguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RefineryguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for button 0, and only while the player's f_36096_ is a RefineryguiMenu.
		// Indices 0, 1 and 2 follow the order in which the menu adds its slots.
		if (buttonID == 0 && entity.f_36096_ instanceof RefineryguiMenu menu) {
			ItemStack steel = menu.m_38853_(0).m_7993_();
			ItemStack zinc = menu.m_38853_(1).m_7993_();
			ItemStack output = menu.m_38853_(2).m_7993_();
			Item galvanized = HomeDesignModItems.GALVANIZEDSTEEL.get();
			// The output must be empty, or galvanized steel with m_41613_() below m_41741_(). With
			// a limit of 64, an output of 5 becomes 6, while an output of 64 leaves all three
			// slots untouched.
			if (steel.m_150930_(HomeDesignModItems.UNREFINEDSTEEL.get()) && zinc.m_150930_(HomeDesignModItems.ZINCINGOT.get())
					&& (output.m_41619_() || output.m_150930_(galvanized) && output.m_41613_() < output.m_41741_())) {
				steel.m_41774_(1);
				zinc.m_41774_(1);
				// An empty output counts 0.
				menu.m_38853_(2).m_5852_(new ItemStack(galvanized, output.m_41613_() + 1));
			}
		}
	}
}
