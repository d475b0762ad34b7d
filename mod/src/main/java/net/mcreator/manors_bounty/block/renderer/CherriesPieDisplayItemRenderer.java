/*
 * Draws CherriesPieDisplayItem items with GeckoLib, using CherriesPieDisplayModel and a render
 * type built from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CherriesPieDisplayItem;
import net.mcreator.manors_bounty.block.model.CherriesPieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CherriesPieDisplayItemRenderer extends GeoItemRenderer<CherriesPieDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public CherriesPieDisplayItemRenderer() {
		super(new CherriesPieDisplayModel());
	}

	@Override
	public RenderType getRenderType(CherriesPieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
