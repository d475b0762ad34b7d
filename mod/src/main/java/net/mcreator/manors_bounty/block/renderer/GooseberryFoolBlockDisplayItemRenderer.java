/*
 * Renders the GooseberryFoolBlockDisplayItem through GeckoLib's item renderer. The display model
 * supplies the shape, and the render type is built from the texture the model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GooseberryFoolBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.GooseberryFoolBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GooseberryFoolBlockDisplayItemRenderer extends GeoItemRenderer<GooseberryFoolBlockDisplayItem> {
	/**
	 * Creates the GooseberryFoolBlockDisplayModel that GeckoLib reads on every draw for this
	 * item's geometry, texture and animations.
	 */
	public GooseberryFoolBlockDisplayItemRenderer() {
		super(new GooseberryFoolBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GooseberryFoolBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The render type comes from the animatable's texture
		// location, which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
