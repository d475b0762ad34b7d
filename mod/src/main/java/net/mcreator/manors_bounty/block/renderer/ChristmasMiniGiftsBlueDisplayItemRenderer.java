/*
 * Draws ChristmasMiniGiftsBlueDisplayItem items with GeckoLib, using
 * ChristmasMiniGiftsBlueDisplayModel and a render type built from the texture resolved for the
 * item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsBlueDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasMiniGiftsBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasMiniGiftsBlueDisplayItemRenderer extends GeoItemRenderer<ChristmasMiniGiftsBlueDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public ChristmasMiniGiftsBlueDisplayItemRenderer() {
		super(new ChristmasMiniGiftsBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasMiniGiftsBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
