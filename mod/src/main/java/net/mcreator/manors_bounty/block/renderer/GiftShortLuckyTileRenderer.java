/*
 * Renders the GiftShortLuckyTileEntity block entity via GeckoLib. The block model supplies the
 * geometry, and the render type follows the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftShortLuckyTileEntity;
import net.mcreator.manors_bounty.block.model.GiftShortLuckyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftShortLuckyTileRenderer extends GeoBlockRenderer<GiftShortLuckyTileEntity> {
	/**
	 * The model made here is where GeckoLib looks up geometry, texture and animation files for
	 * this block entity.
	 */
	public GiftShortLuckyTileRenderer() {
		super(new GiftShortLuckyBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftShortLuckyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters go unused. The render type comes
		// from getTextureLocation for the given animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
