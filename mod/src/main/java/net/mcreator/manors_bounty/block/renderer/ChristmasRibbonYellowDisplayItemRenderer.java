/*
 * Renders the ChristmasRibbonYellowDisplayItem through GeckoLib's item renderer, drawing
 * ChristmasRibbonYellowDisplayModel geometry and overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonYellowDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasRibbonYellowDisplayItemRenderer extends GeoItemRenderer<ChristmasRibbonYellowDisplayItem> {
	public ChristmasRibbonYellowDisplayItemRenderer() {
		super(new ChristmasRibbonYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and partial tick it is given and builds the render
		// type solely from the texture the model supplies for this item, keeping the model in
		// charge of it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
