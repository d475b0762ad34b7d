/*
 * Draws MarbleBowlDisplayItem via GeoItemRenderer with MarbleBowlDisplayModel and a render type
 * built from the item's looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.MarbleBowlDisplayItem;
import net.mcreator.manors_bounty.block.model.MarbleBowlDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarbleBowlDisplayItemRenderer extends GeoItemRenderer<MarbleBowlDisplayItem> {
	/**
	 * The model handed to the superclass is created fresh for this renderer.
	 */
	public MarbleBowlDisplayItemRenderer() {
		super(new MarbleBowlDisplayModel());
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable), so the passed texture
	 * parameter has no say in the result.
	 */
	@Override
	public RenderType getRenderType(MarbleBowlDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
