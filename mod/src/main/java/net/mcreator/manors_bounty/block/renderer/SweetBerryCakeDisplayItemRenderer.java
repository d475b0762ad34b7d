/*
 * Renders the SweetBerryCakeDisplayItem item form through GeckoLib's GeoItemRenderer, with
 * geometry, texture and animation from a SweetBerryCakeDisplayModel.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.SweetBerryCakeDisplayItem;
import net.mcreator.manors_bounty.block.model.SweetBerryCakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SweetBerryCakeDisplayItemRenderer extends GeoItemRenderer<SweetBerryCakeDisplayItem> {
	public SweetBerryCakeDisplayItemRenderer() {
		// Each renderer constructs its own model, which the base class keeps for texture lookup.
		super(new SweetBerryCakeDisplayModel());
	}

	@Override
	public RenderType getRenderType(SweetBerryCakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture and bufferSource arguments are not used; the render type is derived from
		// getTextureLocation for the item on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
