/*
 * Draws ChristmasBaublesBlueDisplayItem items with GeckoLib, using
 * ChristmasBaublesBlueDisplayModel and a render type built from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasBaublesBlueDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasBaublesBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasBaublesBlueDisplayItemRenderer extends GeoItemRenderer<ChristmasBaublesBlueDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public ChristmasBaublesBlueDisplayItemRenderer() {
		super(new ChristmasBaublesBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasBaublesBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
