/*
 * Renders the GiftShortRedDisplayItem via GeckoLib's item renderer. The display model supplies
 * geometry, and the render type is derived from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftShortRedDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftShortRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftShortRedDisplayItemRenderer extends GeoItemRenderer<GiftShortRedDisplayItem> {
	/**
	 * Each renderer instance holds a new GiftShortRedDisplayModel, which GeckoLib uses as its
	 * resource source.
	 */
	public GiftShortRedDisplayItemRenderer() {
		super(new GiftShortRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftShortRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored. The render type is
		// built from the animatable's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
