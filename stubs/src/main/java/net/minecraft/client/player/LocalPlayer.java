// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
