// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private final int x;
	private final int y;
	protected final int width;
	protected final int height;
	private boolean hovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		hovered = contains(mouseX, mouseY);
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280322_(GuiGraphics guiGraphics, ResourceLocation texture, int x, int y, int uOffset, int vOffset, int textureOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only hover shifts v here; the game also shifts it for focus and inactivity.
		guiGraphics.m_280163_(texture, x, y, uOffset, hovered ? vOffset + textureOffset : vOffset, width, height, textureWidth, textureHeight);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public boolean m_274382_() {
		return hovered;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No active, visible or click-sound handling here, unlike the game.
		if (button != 0 || !contains(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	private boolean contains(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
