/*
 * Renders the GiftShortPinkTileEntity block entity with GeckoLib. Geometry comes from its block
 * model, and the render type is built from the texture that model returns.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftShortPinkTileEntity;
import net.mcreator.manors_bounty.block.model.GiftShortPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftShortPinkTileRenderer extends GeoBlockRenderer<GiftShortPinkTileEntity> {
	/**
	 * GeckoLib pulls geometry, texture and animation locations for this block from the model
	 * created here.
	 */
	public GiftShortPinkTileRenderer() {
		super(new GiftShortPinkBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftShortPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used here: the render type is made from its texture location, not
		// from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
