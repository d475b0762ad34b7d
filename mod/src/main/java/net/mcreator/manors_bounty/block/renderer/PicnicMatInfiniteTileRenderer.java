/*
 * Renders PicnicMatInfiniteTileEntity block entities using GeoBlockRenderer and
 * PicnicMatInfiniteBlockModel, with a render type from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PicnicMatInfiniteTileEntity;
import net.mcreator.manors_bounty.block.model.PicnicMatInfiniteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PicnicMatInfiniteTileRenderer extends GeoBlockRenderer<PicnicMatInfiniteTileEntity> {
	/**
	 * Each renderer builds its own block model and hands it to GeoBlockRenderer.
	 */
	public PicnicMatInfiniteTileRenderer() {
		super(new PicnicMatInfiniteBlockModel());
	}

	/**
	 * Derives the render type only from getTextureLocation(animatable) via RenderType.m_110473_,
	 * leaving texture, bufferSource and partialTick unread.
	 */
	@Override
	public RenderType getRenderType(PicnicMatInfiniteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
