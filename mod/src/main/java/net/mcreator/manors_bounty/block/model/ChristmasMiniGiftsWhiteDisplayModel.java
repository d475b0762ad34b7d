/*
 * Supplies GeckoLib with the geometry, animation and texture for the white mini-gifts display
 * item. It returns fixed paths in the manors_bounty namespace and never reads the animatable
 * argument, so every instance of the item renders alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsWhiteDisplayModel extends GeoModel<ChristmasMiniGiftsWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasMiniGiftsWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
	}

	/**
	 * The item uses the white_red texture variant of the shared christmas_mini_gifts geometry;
	 * each call builds a new ResourceLocation rather than reusing one.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasMiniGiftsWhiteDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_white_red.png");
	}
}
