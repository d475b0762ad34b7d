// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.platform.NativeImage;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final int ATLAS_SIZE = 1024;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<ResourceLocation, Map<ResourceLocation, TextureAtlasSprite>> atlases = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Function<ResourceLocation, TextureAtlasSprite> m_91258_(ResourceLocation atlas) {
		Map<ResourceLocation, TextureAtlasSprite> sprites = atlases.computeIfAbsent(atlas, a -> new HashMap<>());
		// New names get a blank 16x16 sprite here; the game returns its missing-texture sprite for
		// names absent from a loaded atlas.
		return name -> sprites.computeIfAbsent(name, n -> {
			int slot = sprites.size() * 16;
			return new TextureAtlasSprite(atlas, new SpriteContents(n, 16, 16, new NativeImage(16, 16, false)), ATLAS_SIZE, ATLAS_SIZE, slot % ATLAS_SIZE, slot / ATLAS_SIZE * 16);
		});
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 size, not the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
