/*
 * Draws PicnicMatDisplayItem via GeoItemRenderer with PicnicMatDisplayModel and a render type
 * built from the item's looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PicnicMatDisplayItem;
import net.mcreator.manors_bounty.block.model.PicnicMatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PicnicMatDisplayItemRenderer extends GeoItemRenderer<PicnicMatDisplayItem> {
	/**
	 * A separate model is constructed for each renderer and passed to the superclass.
	 */
	public PicnicMatDisplayItemRenderer() {
		super(new PicnicMatDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable) through RenderType.m_110473_, not
	 * from the supplied texture.
	 */
	@Override
	public RenderType getRenderType(PicnicMatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
