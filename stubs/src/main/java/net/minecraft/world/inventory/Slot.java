// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Ignores all four arguments, whereas the public Slot keeps them.
	 */
	public Slot(Object container, int index, int x, int y) {}
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return ItemStack.f_41583_; }
	public void m_5852_(ItemStack stack) {}
}
