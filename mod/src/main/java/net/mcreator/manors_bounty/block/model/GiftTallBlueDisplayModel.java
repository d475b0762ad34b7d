/*
 * Supplies the tall blue gift display item with its block model's exact resource paths, so
 * GeckoLib renders the item like the block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftTallBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallBlueDisplayModel extends GeoModel<GiftTallBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	/**
	 * A renamed tall blue texture needs this path and the block model's path changed together.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftTallBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_blue.png");
	}
}
