/*
 * Renders the VanillaPizzaDisplayItem item form through GeckoLib's GeoItemRenderer, with a
 * VanillaPizzaDisplayModel supplying geometry, texture and animation.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.VanillaPizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.VanillaPizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaPizzaDisplayItemRenderer extends GeoItemRenderer<VanillaPizzaDisplayItem> {
	public VanillaPizzaDisplayItemRenderer() {
		// Each renderer gets its own model instance, which the base class uses for texture lookup.
		super(new VanillaPizzaDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaPizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the given texture and buffer source and derives the render type from
		// getTextureLocation for the item every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
