// Stand-in
package net.minecraft.client.gui.screens;

public class MenuScreens {
	/**
	 * Registers nothing, so no screen is ever opened.
	 */
	public static <M extends net.minecraft.world.inventory.AbstractContainerMenu, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> factory) {}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
