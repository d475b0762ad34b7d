/*
 * Gives the short green gift display item GeckoLib resources identical to the block model's, so
 * the item and the placed gift look the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftShortGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortGreenDisplayModel extends GeoModel<GiftShortGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortGreenDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortGreenDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * Renaming the green texture file requires changing this path and the block model's together.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortGreenDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_green.png");
	}
}
