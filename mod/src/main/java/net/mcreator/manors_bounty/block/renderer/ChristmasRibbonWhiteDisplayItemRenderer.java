/*
 * Renders the ChristmasRibbonWhiteDisplayItem with GeckoLib's item renderer, using
 * ChristmasRibbonWhiteDisplayModel for geometry and overriding only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonWhiteDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasRibbonWhiteDisplayItemRenderer extends GeoItemRenderer<ChristmasRibbonWhiteDisplayItem> {
	public ChristmasRibbonWhiteDisplayItemRenderer() {
		super(new ChristmasRibbonWhiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; the model is asked again for this item's texture, and
		// the render type is built from that, so the model's mapping decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
