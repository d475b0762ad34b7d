// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBakedModel implements BakedModel {
	private final List<BakedQuad> unculledFaces;
	private final Map<Direction, List<BakedQuad>> culledFaces;
	private final TextureAtlasSprite particleIcon;

	public SimpleBakedModel(List<BakedQuad> unculledFaces, Map<Direction, List<BakedQuad>> culledFaces, TextureAtlasSprite particleIcon) {
		this.unculledFaces = unculledFaces;
		this.culledFaces = culledFaces;
		this.particleIcon = particleIcon;
	}

	@Override
	public List<BakedQuad> m_213637_(@Nullable BlockState state, @Nullable Direction side, RandomSource rand) {
		return side == null ? unculledFaces : culledFaces.getOrDefault(side, List.of());
	}

	/**
	 * Ambient occlusion, gui-3d and block-light answers are fixed values here, where the real
	 * model returns flags it was built with.
	 */
	@Override
	public boolean m_7541_() {
		return true;
	}

	@Override
	public boolean m_7539_() {
		return false;
	}

	@Override
	public boolean m_7547_() {
		return true;
	}

	@Override
	public boolean m_7521_() {
		return false;
	}

	@Override
	public TextureAtlasSprite m_6160_() {
		return particleIcon;
	}

	@Override
	public ItemOverrides m_7343_() {
		return new ItemOverrides();
	}

	@Override
	public ItemTransforms m_7442_() {
		return new ItemTransforms();
	}
}
