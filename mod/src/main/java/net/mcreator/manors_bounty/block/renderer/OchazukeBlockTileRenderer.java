/*
 * Draws OchazukeBlockTileEntity block entities via GeoBlockRenderer with OchazukeBlockBlockModel
 * and a render type built from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.OchazukeBlockTileEntity;
import net.mcreator.manors_bounty.block.model.OchazukeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OchazukeBlockTileRenderer extends GeoBlockRenderer<OchazukeBlockTileEntity> {
	/**
	 * This renderer owns the block model made here; GeoBlockRenderer draws with it.
	 */
	public OchazukeBlockTileRenderer() {
		super(new OchazukeBlockBlockModel());
	}

	/**
	 * Only the animatable's texture lookup decides the result, wrapped with RenderType.m_110473_;
	 * the other parameters stay unused.
	 */
	@Override
	public RenderType getRenderType(OchazukeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
