/*
 * Draws PavlovaCakeTileEntity block entities through GeoBlockRenderer and PavlovaCakeBlockModel,
 * with a render type from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PavlovaCakeTileEntity;
import net.mcreator.manors_bounty.block.model.PavlovaCakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PavlovaCakeTileRenderer extends GeoBlockRenderer<PavlovaCakeTileEntity> {
	/**
	 * Each renderer owns the block model built here for GeoBlockRenderer.
	 */
	public PavlovaCakeTileRenderer() {
		super(new PavlovaCakeBlockModel());
	}

	/**
	 * Only the animatable's texture location, wrapped by RenderType.m_110473_, shapes the result;
	 * the other parameters are left out.
	 */
	@Override
	public RenderType getRenderType(PavlovaCakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
