/*
 * Renders the GiftTallPinkDisplayItem through GeckoLib's item renderer. The display model gives
 * the geometry, and the render type is built from the texture it resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftTallPinkDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftTallPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftTallPinkDisplayItemRenderer extends GeoItemRenderer<GiftTallPinkDisplayItem> {
	/**
	 * Creates the GiftTallPinkDisplayModel that GeckoLib reads for this item's model, texture and
	 * animations.
	 */
	public GiftTallPinkDisplayItemRenderer() {
		super(new GiftTallPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftTallPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type comes from getTextureLocation for this
		// animatable, which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
