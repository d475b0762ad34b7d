/*
 * Renders the GiftTallLuckyTileEntity block entity with GeckoLib's block renderer. Geometry comes
 * from the block model, and the render type from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftTallLuckyTileEntity;
import net.mcreator.manors_bounty.block.model.GiftTallLuckyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftTallLuckyTileRenderer extends GeoBlockRenderer<GiftTallLuckyTileEntity> {
	/**
	 * The model constructed here is where GeckoLib finds this block entity's geometry, texture and
	 * animations.
	 */
	public GiftTallLuckyTileRenderer() {
		super(new GiftTallLuckyBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftTallLuckyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the animatable's texture location rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
