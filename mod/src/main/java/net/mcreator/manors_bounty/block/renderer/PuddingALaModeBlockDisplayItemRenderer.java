/*
 * Draws PuddingALaModeBlockDisplayItem with GeckoLib, using one display model and a render type
 * built from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PuddingALaModeBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.PuddingALaModeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PuddingALaModeBlockDisplayItemRenderer extends GeoItemRenderer<PuddingALaModeBlockDisplayItem> {
	/**
	 * One model per renderer instance, which GeoItemRenderer uses for every draw.
	 */
	public PuddingALaModeBlockDisplayItemRenderer() {
		super(new PuddingALaModeBlockDisplayModel());
	}

	/**
	 * Feeds the texture from getTextureLocation for this item into RenderType.m_110473_, so the
	 * model decides the texture.
	 */
	@Override
	public RenderType getRenderType(PuddingALaModeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
