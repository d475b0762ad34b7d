/*
 * Renders PancakeBlockTileEntity block entities via GeoBlockRenderer with PancakeBlockBlockModel,
 * picking the render type from the looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PancakeBlockTileEntity;
import net.mcreator.manors_bounty.block.model.PancakeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PancakeBlockTileRenderer extends GeoBlockRenderer<PancakeBlockTileEntity> {
	/**
	 * A new block model is created for this renderer and given to GeoBlockRenderer.
	 */
	public PancakeBlockTileRenderer() {
		super(new PancakeBlockBlockModel());
	}

	/**
	 * Builds the render type from the animatable's own texture lookup via RenderType.m_110473_,
	 * without reading texture, bufferSource or partialTick.
	 */
	@Override
	public RenderType getRenderType(PancakeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
