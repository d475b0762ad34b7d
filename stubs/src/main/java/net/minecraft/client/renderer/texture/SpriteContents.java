// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	private final ResourceLocation name;
	private final int width;
	private final int height;
	private final NativeImage originalImage;

	public SpriteContents(ResourceLocation name, int width, int height, NativeImage originalImage) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.originalImage = originalImage;
	}

	/**
	 * Gives just the name; the real toString also lists frame count and size.
	 */
	@Override
	public String toString() {
		return name.toString();
	}

	public int m_246492_() {
		return width;
	}

	public int m_245330_() {
		return height;
	}

	public NativeImage getOriginalImage() {
		return originalImage;
	}
}
