/*
 * Renders PicnicMatInfiniteDisplayItem using GeckoLib's GeoItemRenderer and
 * PicnicMatInfiniteDisplayModel, with a render type taken from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PicnicMatInfiniteDisplayItem;
import net.mcreator.manors_bounty.block.model.PicnicMatInfiniteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PicnicMatInfiniteDisplayItemRenderer extends GeoItemRenderer<PicnicMatInfiniteDisplayItem> {
	/**
	 * A new PicnicMatInfiniteDisplayModel is handed to the superclass, so each renderer has its
	 * own model.
	 */
	public PicnicMatInfiniteDisplayItemRenderer() {
		super(new PicnicMatInfiniteDisplayModel());
	}

	/**
	 * Resolves the texture with getTextureLocation(animatable) and wraps it in
	 * RenderType.m_110473_; the texture argument does not choose the type.
	 */
	@Override
	public RenderType getRenderType(PicnicMatInfiniteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
