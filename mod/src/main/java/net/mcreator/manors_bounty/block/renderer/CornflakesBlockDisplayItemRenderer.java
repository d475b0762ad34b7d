/*
 * Renders the CornflakesBlockDisplayItem with GeckoLib's item renderer, using
 * CornflakesBlockDisplayModel and changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CornflakesBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.CornflakesBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CornflakesBlockDisplayItemRenderer extends GeoItemRenderer<CornflakesBlockDisplayItem> {
	public CornflakesBlockDisplayItemRenderer() {
		super(new CornflakesBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CornflakesBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports for this item instead of the
		// texture argument, so the model alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
