// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package com.mojang.blaze3d.platform;

public class NativeImage implements AutoCloseable {
	private final int width;
	private final int[] pixels;

	public NativeImage(int width, int height, boolean useCalloc) {
		this.width = width;
		this.pixels = new int[width * height];
	}

	public int m_84985_(int x, int y) {
		return pixels[x + y * width];
	}

	public void m_84988_(int x, int y, int abgr) {
		pixels[x + y * width] = abgr;
	}

	@Override
	public void close() {
	}
}
