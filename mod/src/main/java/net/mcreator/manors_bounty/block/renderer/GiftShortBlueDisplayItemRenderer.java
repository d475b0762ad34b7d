/*
 * Renders the GiftShortBlueDisplayItem with GeckoLib's item renderer. The display model supplies
 * the geometry, and the render type is built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftShortBlueDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftShortBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftShortBlueDisplayItemRenderer extends GeoItemRenderer<GiftShortBlueDisplayItem> {
	/**
	 * Creates the display model that GeckoLib reads for this item's geometry, texture and
	 * animations.
	 */
	public GiftShortBlueDisplayItemRenderer() {
		super(new GiftShortBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftShortBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation(animatable), so any
		// texture change has to be made where the model resolves it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
