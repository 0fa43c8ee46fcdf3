// Stand-in
package net.minecraft.core;

public class BlockPos {
	/**
	 * Always zero here, unlike Minecraft.
	 */
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
}
