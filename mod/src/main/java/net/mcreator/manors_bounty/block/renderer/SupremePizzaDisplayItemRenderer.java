/*
 * Renders the SupremePizzaDisplayItem item form with GeckoLib's GeoItemRenderer, using a
 * SupremePizzaDisplayModel for geometry, texture and animation.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.SupremePizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.SupremePizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SupremePizzaDisplayItemRenderer extends GeoItemRenderer<SupremePizzaDisplayItem> {
	public SupremePizzaDisplayItemRenderer() {
		// A new model per renderer instance; the base class keeps it and asks it for textures.
		super(new SupremePizzaDisplayModel());
	}

	@Override
	public RenderType getRenderType(SupremePizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and buffer source and derives the render type from
		// getTextureLocation for the item each time.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
