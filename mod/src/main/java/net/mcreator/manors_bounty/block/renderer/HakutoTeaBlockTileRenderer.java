/*
 * Renders the HakutoTeaBlockTileEntity block entity via GeckoLib. The block model provides
 * geometry, and the render type is derived from the texture that model reports.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.HakutoTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.HakutoTeaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HakutoTeaBlockTileRenderer extends GeoBlockRenderer<HakutoTeaBlockTileEntity> {
	/**
	 * The HakutoTeaBlockBlockModel built here is where GeckoLib looks up this block's geometry,
	 * texture and animation files.
	 */
	public HakutoTeaBlockTileRenderer() {
		super(new HakutoTeaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(HakutoTeaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation for the animatable, and the texture
		// parameter passed in goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
