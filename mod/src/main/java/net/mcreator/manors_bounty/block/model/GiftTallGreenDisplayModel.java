/*
 * Returns the tall green gift block model's three resource paths for the display item, so the item
 * and the placed gift look the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftTallGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallGreenDisplayModel extends GeoModel<GiftTallGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallGreenDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallGreenDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	/**
	 * This texture path must stay equal to the block model's for the two forms to match.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftTallGreenDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_green.png");
	}
}
