// Stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Empty body: draws nothing, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {}
}
