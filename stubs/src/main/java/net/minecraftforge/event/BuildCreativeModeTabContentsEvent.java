// Stand-in
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Always null here, whereas Forge returns the key of the tab being built.
	 */
	public String getTabKey() { return null; }
	public void m_246326_(Object item) {}
}
