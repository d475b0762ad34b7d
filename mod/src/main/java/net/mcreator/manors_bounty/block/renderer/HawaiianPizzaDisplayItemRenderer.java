/*
 * Renders the HawaiianPizzaDisplayItem with GeckoLib's item renderer. The display model supplies
 * the shape, and the render type is derived from the texture that model returns.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.HawaiianPizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.HawaiianPizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HawaiianPizzaDisplayItemRenderer extends GeoItemRenderer<HawaiianPizzaDisplayItem> {
	/**
	 * The HawaiianPizzaDisplayModel made here is what GeckoLib asks for this item's geometry,
	 * texture and animations.
	 */
	public HawaiianPizzaDisplayItemRenderer() {
		super(new HawaiianPizzaDisplayModel());
	}

	@Override
	public RenderType getRenderType(HawaiianPizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is made from the animatable's texture
		// location, so the model decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
