/*
 * Renders the ChristmasSockDisplayItem through GeckoLib's item renderer with
 * ChristmasSockDisplayModel, changing only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasSockDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasSockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasSockDisplayItemRenderer extends GeoItemRenderer<ChristmasSockDisplayItem> {
	public ChristmasSockDisplayItemRenderer() {
		super(new ChristmasSockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasSockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports for this item rather than the
		// passed texture, so the model's mapping alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
