/*
 * Renders the HakutoTeaBlockDisplayItem with GeckoLib's item renderer. Its display model supplies
 * the shape, and the render type is built from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.HakutoTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.HakutoTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HakutoTeaBlockDisplayItemRenderer extends GeoItemRenderer<HakutoTeaBlockDisplayItem> {
	/**
	 * Each renderer instance creates a new HakutoTeaBlockDisplayModel, which GeckoLib reads for
	 * geometry, texture and animations.
	 */
	public HakutoTeaBlockDisplayItemRenderer() {
		super(new HakutoTeaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(HakutoTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored. The render type comes
		// from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
