// Stand-in
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Both constructors ignore their arguments, whereas the public class stores them.
	 */
	public ItemStack(Object item) {}
	public ItemStack(Object item, int count) {}
	public boolean m_150930_(Item item) { return false; }
	public boolean m_41619_() { return true; }
	public int m_41613_() { return 0; }
	public int m_41741_() { return 0; }
	public void m_41774_(int amount) {}
}
