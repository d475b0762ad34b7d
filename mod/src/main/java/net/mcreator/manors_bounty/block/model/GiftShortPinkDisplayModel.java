/*
 * Returns the short pink gift block model's three resource paths for the display item, so the item
 * matches the placed gift.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftShortPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortPinkDisplayModel extends GeoModel<GiftShortPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortPinkDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortPinkDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * Update this together with the block model whenever the pink texture file is renamed or
	 * moved.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortPinkDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_pink.png");
	}
}
