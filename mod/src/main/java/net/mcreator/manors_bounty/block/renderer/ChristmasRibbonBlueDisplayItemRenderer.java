/*
 * Draws ChristmasRibbonBlueDisplayItem items with GeckoLib, using ChristmasRibbonBlueDisplayModel
 * and a render type built from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonBlueDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasRibbonBlueDisplayItemRenderer extends GeoItemRenderer<ChristmasRibbonBlueDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public ChristmasRibbonBlueDisplayItemRenderer() {
		super(new ChristmasRibbonBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
