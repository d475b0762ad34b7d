/*
 * Draws RedVelvetHotCocoaBlockDisplayItem through GeckoLib's item renderer with one display model
 * and a render type taken from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.RedVelvetHotCocoaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.RedVelvetHotCocoaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedVelvetHotCocoaBlockDisplayItemRenderer extends GeoItemRenderer<RedVelvetHotCocoaBlockDisplayItem> {
	/**
	 * One model instance is created per renderer, and GeoItemRenderer uses it for every draw.
	 */
	public RedVelvetHotCocoaBlockDisplayItemRenderer() {
		super(new RedVelvetHotCocoaBlockDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture is left to the model.
	 */
	@Override
	public RenderType getRenderType(RedVelvetHotCocoaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
