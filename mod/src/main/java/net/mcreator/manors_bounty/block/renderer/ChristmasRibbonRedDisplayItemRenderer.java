/*
 * Draws the ChristmasRibbonRedDisplayItem through GeckoLib's item renderer, taking geometry from
 * ChristmasRibbonRedDisplayModel and changing only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonRedDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasRibbonRedDisplayItemRenderer extends GeoItemRenderer<ChristmasRibbonRedDisplayItem> {
	public ChristmasRibbonRedDisplayItemRenderer() {
		super(new ChristmasRibbonRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture the model reports for this item, not from the
		// texture argument, so changing the model's texture mapping changes what gets bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
