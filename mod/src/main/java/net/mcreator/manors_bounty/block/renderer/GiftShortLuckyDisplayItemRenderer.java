/*
 * Renders the GiftShortLuckyDisplayItem with GeckoLib's item renderer. The display model supplies
 * geometry, and the render type is built from the texture the model reports.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftShortLuckyDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftShortLuckyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftShortLuckyDisplayItemRenderer extends GeoItemRenderer<GiftShortLuckyDisplayItem> {
	/**
	 * Each renderer builds its own GiftShortLuckyDisplayModel, which GeckoLib queries for the
	 * item's model, texture and animations.
	 */
	public GiftShortLuckyDisplayItemRenderer() {
		super(new GiftShortLuckyDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftShortLuckyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. The render type is built from the texture
		// getTextureLocation resolves for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
