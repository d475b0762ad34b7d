/*
 * Draws CheddarCheeseWheelDisplayItem items with GeckoLib, using CheddarCheeseWheelDisplayModel
 * and a render type built from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CheddarCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.model.CheddarCheeseWheelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheddarCheeseWheelDisplayItemRenderer extends GeoItemRenderer<CheddarCheeseWheelDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public CheddarCheeseWheelDisplayItemRenderer() {
		super(new CheddarCheeseWheelDisplayModel());
	}

	@Override
	public RenderType getRenderType(CheddarCheeseWheelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
