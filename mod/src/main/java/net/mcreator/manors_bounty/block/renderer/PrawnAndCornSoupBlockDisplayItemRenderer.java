/*
 * Draws PrawnAndCornSoupBlockDisplayItem with GeckoLib, using one display model and a render type
 * built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PrawnAndCornSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.PrawnAndCornSoupBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrawnAndCornSoupBlockDisplayItemRenderer extends GeoItemRenderer<PrawnAndCornSoupBlockDisplayItem> {
	/**
	 * One model instance is created per renderer, and GeoItemRenderer reuses it for every draw.
	 */
	public PrawnAndCornSoupBlockDisplayItemRenderer() {
		super(new PrawnAndCornSoupBlockDisplayModel());
	}

	/**
	 * Passes the texture that getTextureLocation gives for this animatable to
	 * RenderType.m_110473_, so the model picks the texture.
	 */
	@Override
	public RenderType getRenderType(PrawnAndCornSoupBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
