/*
 * Renders JewelleryBoxSaladBlockTileEntity block entities via GeoBlockRenderer, with
 * JewelleryBoxSaladBlockBlockModel and a render type from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.JewelleryBoxSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.model.JewelleryBoxSaladBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JewelleryBoxSaladBlockTileRenderer extends GeoBlockRenderer<JewelleryBoxSaladBlockTileEntity> {
	/**
	 * Each renderer owns the block model built here and passes it to GeoBlockRenderer.
	 */
	public JewelleryBoxSaladBlockTileRenderer() {
		super(new JewelleryBoxSaladBlockBlockModel());
	}

	/**
	 * Derives the render type solely from the animatable's texture lookup, wrapped by
	 * RenderType.m_110473_; the other arguments are not read.
	 */
	@Override
	public RenderType getRenderType(JewelleryBoxSaladBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
