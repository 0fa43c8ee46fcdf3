/*
 * Defines the client screen for the refinery menu, drawing a fixed 176 by 166 panel with two
 * labels and one button. Position and player come from the menu when the screen is built, and the
 * button lambda later reuses them. Pressing the button sends a RefineryguiButtonMessage with id 0
 * to the server and also runs the same handler locally. The button is also stored in the guistate
 * map, which is shared with RefineryguiMenu.
 */
package net.mcreator.homedesign.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homedesign.HomeDesignMod;
import net.mcreator.homedesign.network.RefineryguiButtonMessage;
import net.mcreator.homedesign.world.inventory.RefineryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefineryguiScreen extends AbstractContainerScreen<RefineryguiMenu> {
	/**
	 * Static and the same map object as the menu's, so entries written here can be seen from
	 * RefineryguiMenu and persist after this screen closes.
	 */
	private static final HashMap<String, Object> guistate = RefineryguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the button lambda in m_7856_ can send them without going back to the
	 * container.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public RefineryguiScreen(RefineryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields are also the drawn size and texture size in m_7286_. Changing them
		// rescales the background instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("home_design:textures/screens/refinerygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super and m_280072_ runs after it, so later
		// calls draw over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for both texture draws below and turned off again afterwards, so it does
		// not carry into other rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 24 by 24 image placed 62 right and 35 down from the panel's corner, drawn with
		// matching region and texture size so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("home_design:textures/screens/rdsagsdgafs.png"), this.f_97735_ + 62, this.f_97736_ + 35, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, not the window; both labels share one colour value
		// and are drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.home_design.refinerygui.label_inventory"), 8, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.home_design.refinerygui.label_steel_refinery"), 50, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built again whenever m_7856_ runs, so the position is recomputed from the current panel
		// corner and the guistate entry is replaced.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.home_design.refinerygui.button_fuse"), e -> {
			// The server gets the request, and the same action also runs right away on this side
			// with the same id 0 and coordinates.
			HomeDesignMod.PACKET_HANDLER.sendToServer(new RefineryguiButtonMessage(0, x, y, z));
			RefineryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
