/*
 * Returns the same fixed resources as the short blue gift block model for its display item, so
 * GeckoLib draws the item like the block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftShortBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortBlueDisplayModel extends GeoModel<GiftShortBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * Keep this texture path equal to the block model's, since nothing else links the item's look
	 * to the block's.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_blue.png");
	}
}
