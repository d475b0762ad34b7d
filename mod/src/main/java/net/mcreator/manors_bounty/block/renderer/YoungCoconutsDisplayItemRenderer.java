/*
 * Renders the YoungCoconutsDisplayItem item form with GeckoLib's GeoItemRenderer, using a
 * YoungCoconutsDisplayModel for geometry, texture and animation.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.YoungCoconutsDisplayItem;
import net.mcreator.manors_bounty.block.model.YoungCoconutsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YoungCoconutsDisplayItemRenderer extends GeoItemRenderer<YoungCoconutsDisplayItem> {
	public YoungCoconutsDisplayItemRenderer() {
		// A separate model per renderer instance; the base class holds it and asks it for
		// textures.
		super(new YoungCoconutsDisplayModel());
	}

	@Override
	public RenderType getRenderType(YoungCoconutsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture and bufferSource arguments are ignored; the render type is derived from
		// getTextureLocation for the item each time.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
