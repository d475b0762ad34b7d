/*
 * Renders the EinspannerBlockDisplayItem with GeckoLib's item renderer, drawing
 * EinspannerBlockDisplayModel geometry and changing only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.EinspannerBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.EinspannerBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EinspannerBlockDisplayItemRenderer extends GeoItemRenderer<EinspannerBlockDisplayItem> {
	public EinspannerBlockDisplayItemRenderer() {
		super(new EinspannerBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(EinspannerBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks the model for this item's texture instead of using the texture argument and builds
		// the render type from it, so the model's mapping alone sets the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
