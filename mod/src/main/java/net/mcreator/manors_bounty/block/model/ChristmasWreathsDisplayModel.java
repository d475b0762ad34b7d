/*
 * Returns fixed GeckoLib resources for the wreaths display item that equal the wreaths block
 * model's paths, keeping the item and block looking the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasWreathsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasWreathsDisplayModel extends GeoModel<ChristmasWreathsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasWreathsDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_wreaths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasWreathsDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_wreaths.geo.json");
	}

	/**
	 * Only these matching strings tie the item's texture to the block's; editing one without the
	 * other splits their look.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasWreathsDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_wreaths.png");
	}
}
