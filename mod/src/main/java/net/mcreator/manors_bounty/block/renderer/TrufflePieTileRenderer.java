/*
 * Renders TrufflePieTileEntity in the world with GeckoLib's block renderer, using one block model
 * and a render type based on its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.TrufflePieTileEntity;
import net.mcreator.manors_bounty.block.model.TrufflePieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrufflePieTileRenderer extends GeoBlockRenderer<TrufflePieTileEntity> {
	/**
	 * The model is created once and reused for every block entity drawn.
	 */
	public TrufflePieTileRenderer() {
		super(new TrufflePieBlockModel());
	}

	/**
	 * Wraps the texture from getTextureLocation for this block entity in RenderType.m_110473_, so
	 * the model chooses the texture.
	 */
	@Override
	public RenderType getRenderType(TrufflePieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
