// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		// Returns the start x; the game returns the x after the drawn text.
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280246_(float red, float green, float blue, float alpha) {
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}
}
