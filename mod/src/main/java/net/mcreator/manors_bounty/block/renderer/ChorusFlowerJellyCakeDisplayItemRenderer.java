/*
 * Draws ChorusFlowerJellyCakeDisplayItem items with GeckoLib, using
 * ChorusFlowerJellyCakeDisplayModel and a render type built from the texture resolved for the
 * item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChorusFlowerJellyCakeDisplayItem;
import net.mcreator.manors_bounty.block.model.ChorusFlowerJellyCakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChorusFlowerJellyCakeDisplayItemRenderer extends GeoItemRenderer<ChorusFlowerJellyCakeDisplayItem> {
	/**
	 * Each renderer creates its own display model, which GeckoLib later asks for geometry and
	 * texture.
	 */
	public ChorusFlowerJellyCakeDisplayItemRenderer() {
		super(new ChorusFlowerJellyCakeDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChorusFlowerJellyCakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
