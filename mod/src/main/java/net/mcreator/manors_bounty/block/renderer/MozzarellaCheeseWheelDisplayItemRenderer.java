/*
 * Renders MozzarellaCheeseWheelDisplayItem via GeckoLib's GeoItemRenderer and
 * MozzarellaCheeseWheelDisplayModel, with a render type built from the resolved item texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.MozzarellaCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.model.MozzarellaCheeseWheelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MozzarellaCheeseWheelDisplayItemRenderer extends GeoItemRenderer<MozzarellaCheeseWheelDisplayItem> {
	/**
	 * A fresh MozzarellaCheeseWheelDisplayModel is given to the superclass, so each renderer holds
	 * its own model.
	 */
	public MozzarellaCheeseWheelDisplayItemRenderer() {
		super(new MozzarellaCheeseWheelDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_; the texture parameter is bypassed.
	 */
	@Override
	public RenderType getRenderType(MozzarellaCheeseWheelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
