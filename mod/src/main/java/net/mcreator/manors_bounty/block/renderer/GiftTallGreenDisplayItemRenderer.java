/*
 * Renders the GiftTallGreenDisplayItem with GeckoLib's item renderer. The display model supplies
 * geometry, and the render type is derived from the texture that model reports.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftTallGreenDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftTallGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftTallGreenDisplayItemRenderer extends GeoItemRenderer<GiftTallGreenDisplayItem> {
	/**
	 * The GiftTallGreenDisplayModel built here is the resource source GeckoLib reads on each draw.
	 */
	public GiftTallGreenDisplayItemRenderer() {
		super(new GiftTallGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftTallGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. The render type is built from the animatable's texture
		// location, so changes belong in the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
