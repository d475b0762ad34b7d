/*
 * Draws BorschtBlockDisplayItem items with GeckoLib, using BorschtBlockDisplayModel and a render
 * type built from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BorschtBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.BorschtBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BorschtBlockDisplayItemRenderer extends GeoItemRenderer<BorschtBlockDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public BorschtBlockDisplayItemRenderer() {
		super(new BorschtBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BorschtBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
