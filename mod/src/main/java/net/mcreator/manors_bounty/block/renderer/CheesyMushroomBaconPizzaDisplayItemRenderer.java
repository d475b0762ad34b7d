/*
 * Draws CheesyMushroomBaconPizzaDisplayItem items with GeckoLib, using
 * CheesyMushroomBaconPizzaDisplayModel and a render type built from the texture resolved for the
 * item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CheesyMushroomBaconPizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.CheesyMushroomBaconPizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheesyMushroomBaconPizzaDisplayItemRenderer extends GeoItemRenderer<CheesyMushroomBaconPizzaDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public CheesyMushroomBaconPizzaDisplayItemRenderer() {
		super(new CheesyMushroomBaconPizzaDisplayModel());
	}

	@Override
	public RenderType getRenderType(CheesyMushroomBaconPizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
