/*
 * Gives the short red gift display item the same fixed GeckoLib resources as its block model,
 * keeping item and block alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftShortRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortRedDisplayModel extends GeoModel<GiftShortRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * Keep this path equal to the block model's, since only these matching strings tie the two
	 * textures together.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_red.png");
	}
}
