/*
 * Renders the GiftTallRedDisplayItem with GeckoLib's item renderer. Its display model supplies the
 * shape, and the render type follows the texture that model reports.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftTallRedDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftTallRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftTallRedDisplayItemRenderer extends GeoItemRenderer<GiftTallRedDisplayItem> {
	/**
	 * The GiftTallRedDisplayModel made here is what GeckoLib asks for geometry, texture and
	 * animation locations.
	 */
	public GiftTallRedDisplayItemRenderer() {
		super(new GiftTallRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftTallRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The render type is made from the texture resolved for
		// the animatable by getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
