/*
 * Draws SeaPearlSaladBlockDisplayItem through GeckoLib's item renderer, using one display model
 * and a render type built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.SeaPearlSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.SeaPearlSaladBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeaPearlSaladBlockDisplayItemRenderer extends GeoItemRenderer<SeaPearlSaladBlockDisplayItem> {
	/**
	 * One model instance is created per renderer, and GeoItemRenderer reuses it for every draw.
	 */
	public SeaPearlSaladBlockDisplayItemRenderer() {
		super(new SeaPearlSaladBlockDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * model selects the texture.
	 */
	@Override
	public RenderType getRenderType(SeaPearlSaladBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
