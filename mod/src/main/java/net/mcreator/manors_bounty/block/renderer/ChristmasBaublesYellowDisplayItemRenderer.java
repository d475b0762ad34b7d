/*
 * Draws ChristmasBaublesYellowDisplayItem items with GeckoLib, using
 * ChristmasBaublesYellowDisplayModel and a render type built from the texture resolved for the
 * item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasBaublesYellowDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasBaublesYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasBaublesYellowDisplayItemRenderer extends GeoItemRenderer<ChristmasBaublesYellowDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public ChristmasBaublesYellowDisplayItemRenderer() {
		super(new ChristmasBaublesYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasBaublesYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
