/*
 * Draws OtaIkaBlockTileEntity block entities with GeckoLib's block renderer and
 * OtaIkaBlockBlockModel, using a texture-derived render type.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.OtaIkaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.OtaIkaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OtaIkaBlockTileRenderer extends GeoBlockRenderer<OtaIkaBlockTileEntity> {
	/**
	 * GeoBlockRenderer draws with the block model built here, one per renderer.
	 */
	public OtaIkaBlockTileRenderer() {
		super(new OtaIkaBlockBlockModel());
	}

	/**
	 * Derives the type from getTextureLocation(animatable) wrapped by RenderType.m_110473_; the
	 * remaining arguments are not read.
	 */
	@Override
	public RenderType getRenderType(OtaIkaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
