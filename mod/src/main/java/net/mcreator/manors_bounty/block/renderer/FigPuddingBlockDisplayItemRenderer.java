/*
 * Renders the FigPuddingBlockDisplayItem through GeckoLib's item renderer using
 * FigPuddingBlockDisplayModel, overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.FigPuddingBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.FigPuddingBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FigPuddingBlockDisplayItemRenderer extends GeoItemRenderer<FigPuddingBlockDisplayItem> {
	public FigPuddingBlockDisplayItemRenderer() {
		super(new FigPuddingBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FigPuddingBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model supplies for this item, not the
		// texture argument, so editing the model's texture mapping changes what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
