/*
 * Renders the GiftShortPinkDisplayItem through GeckoLib's item renderer. Its display model gives
 * the shape, and the render type is derived from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftShortPinkDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftShortPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftShortPinkDisplayItemRenderer extends GeoItemRenderer<GiftShortPinkDisplayItem> {
	/**
	 * Creates the GiftShortPinkDisplayModel that GeckoLib reads for this item's resources on every
	 * draw.
	 */
	public GiftShortPinkDisplayItemRenderer() {
		super(new GiftShortPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftShortPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type ignores the texture argument and is built from
		// getTextureLocation(animatable), so the model's texture is what appears.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
