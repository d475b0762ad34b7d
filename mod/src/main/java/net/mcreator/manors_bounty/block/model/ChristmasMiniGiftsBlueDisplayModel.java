/*
 * Gives GeckoLib constant resource paths for the blue mini gifts display item. It uses the shared
 * christmas_mini_gifts animation and geometry, and picks a texture that is specific to this
 * colour.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsBlueDisplayModel extends GeoModel<ChristmasMiniGiftsBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasMiniGiftsBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
	}

	/**
	 * Returns the christmas_mini_gifts_blue_red texture for every instance, so no per-instance
	 * colour is chosen here, unlike the state-driven bauble model.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasMiniGiftsBlueDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_blue_red.png");
	}
}
