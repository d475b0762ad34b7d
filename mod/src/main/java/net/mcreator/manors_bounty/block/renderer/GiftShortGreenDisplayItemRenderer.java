/*
 * Renders the GiftShortGreenDisplayItem through GeckoLib's item renderer. The display model
 * supplies the shape, and the render type is derived from the texture the model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftShortGreenDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftShortGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftShortGreenDisplayItemRenderer extends GeoItemRenderer<GiftShortGreenDisplayItem> {
	/**
	 * A fresh GiftShortGreenDisplayModel per renderer. GeckoLib asks it for geometry, texture and
	 * animation locations.
	 */
	public GiftShortGreenDisplayItemRenderer() {
		super(new GiftShortGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftShortGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument, buffer source and partial tick are ignored. The render type is
		// made from the texture getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
