/*
 * Renders the GreenTeaBlockDisplayItem via GeckoLib's item renderer. The display model gives the
 * geometry, and the render type is derived from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GreenTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.GreenTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenTeaBlockDisplayItemRenderer extends GeoItemRenderer<GreenTeaBlockDisplayItem> {
	/**
	 * The GreenTeaBlockDisplayModel made here is what GeckoLib queries for this item's geometry,
	 * texture and animations.
	 */
	public GreenTeaBlockDisplayItemRenderer() {
		super(new GreenTeaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read. The render type is made from getTextureLocation for
		// the given animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
