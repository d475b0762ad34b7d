/*
 * Draws SuanmeitangBlockDisplayItem with GeckoLib, pairing one display model with a render type
 * derived from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.SuanmeitangBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.SuanmeitangBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuanmeitangBlockDisplayItemRenderer extends GeoItemRenderer<SuanmeitangBlockDisplayItem> {
	/**
	 * One model instance is created per renderer, and GeoItemRenderer reuses it for every draw.
	 */
	public SuanmeitangBlockDisplayItemRenderer() {
		super(new SuanmeitangBlockDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture choice stays with the model.
	 */
	@Override
	public RenderType getRenderType(SuanmeitangBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
