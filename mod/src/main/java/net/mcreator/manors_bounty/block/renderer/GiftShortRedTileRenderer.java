/*
 * Renders the GiftShortRedTileEntity block entity with GeckoLib's block renderer. The geometry
 * comes from its model, and the render type from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftShortRedTileEntity;
import net.mcreator.manors_bounty.block.model.GiftShortRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftShortRedTileRenderer extends GeoBlockRenderer<GiftShortRedTileEntity> {
	/**
	 * The GiftShortRedBlockModel made here supplies the geometry, texture and animation locations
	 * GeckoLib draws with.
	 */
	public GiftShortRedTileRenderer() {
		super(new GiftShortRedBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftShortRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// argument, so the model controls the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
