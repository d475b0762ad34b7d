/*
 * Renders the GiftTallBlueDisplayItem through GeckoLib's item renderer. Its display model supplies
 * the shape, and the render type is built from the texture it resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftTallBlueDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftTallBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftTallBlueDisplayItemRenderer extends GeoItemRenderer<GiftTallBlueDisplayItem> {
	/**
	 * Builds the display model that GeckoLib queries for this item's geometry, texture and
	 * animations.
	 */
	public GiftTallBlueDisplayItemRenderer() {
		super(new GiftTallBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftTallBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is made from the texture
		// getTextureLocation resolves for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
