/*
 * Supplies the short lucky gift display item with the same constant resources as its block model,
 * so GeckoLib renders the two alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftShortLuckyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortLuckyDisplayModel extends GeoModel<GiftShortLuckyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortLuckyDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortLuckyDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * This path must stay equal to the block model's texture path for the item and block to match.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortLuckyDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_lucky.png");
	}
}
