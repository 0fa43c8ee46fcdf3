// Stand-in
package net.minecraft.client.gui.components;

public class Button {
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		/**
		 * Ignores the bounds, and the built Button carries none.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }

		public Button m_253136_() { return new Button(); }
	}
}
