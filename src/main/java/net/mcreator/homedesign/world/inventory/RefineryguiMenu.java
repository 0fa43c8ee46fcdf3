/*
 * Menu for the steel refinery: three slots on its own SimpleContainer, then the player's
 * inventory, plus the x, y, z read from the buffer the opener wrote. RefineryguiButtonMessage
 * reaches slots 0 to 2 by index, so the order of the m_38897_ calls is fixed.
 */
package net.mcreator.homedesign.world.inventory;

import java.util.HashMap;

import net.mcreator.homedesign.init.HomeDesignModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RefineryguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is made for each menu instance, so every opening starts with three empty
	 * slots.
	 */
	private final SimpleContainer container = new SimpleContainer(3);

	public RefineryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomeDesignModMenus.REFINERYGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(container, 0, 22, 39));
		this.m_38897_(new Slot(container, 1, 40, 39));
		// Slot 2 overrides m_5857_ to refuse every stack, while slots 0 and 1 keep Slot's own
		// check.
		this.m_38897_(new Slot(container, 2, 97, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 are laid out in three rows. Row 0, column 0 is menu slot 3,
		// inventory index 9, at (8, 84), and each step is 18 pixels.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + 18 * column, 84 + 18 * row));
		// Inventory indices 0 to 8 become menu slots 30 to 38, in one row at y 142.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + 18 * column, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever x, y and z are.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always returns ItemStack.f_41583_ without touching any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
