/*
 * Renders the GoofyGooberSundaeBlockTileEntity block entity via GeckoLib. The block model gives
 * the geometry, and the render type is derived from the texture that model returns.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GoofyGooberSundaeBlockTileEntity;
import net.mcreator.manors_bounty.block.model.GoofyGooberSundaeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoofyGooberSundaeBlockTileRenderer extends GeoBlockRenderer<GoofyGooberSundaeBlockTileEntity> {
	/**
	 * The block model constructed here serves as GeckoLib's source for this block entity's
	 * geometry, texture and animations.
	 */
	public GoofyGooberSundaeBlockTileRenderer() {
		super(new GoofyGooberSundaeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(GoofyGooberSundaeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation(animatable), and the texture parameter
		// is not used, so texture changes go through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
