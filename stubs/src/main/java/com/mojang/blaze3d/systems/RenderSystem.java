// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void enableBlend() {
	}

	public static void enableDepthTest() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}
}
