/*
 * Gives GeckoLib fixed resources for the yellow mini-gifts display item, with the same geometry
 * and animation as the yellow block model and no state lookup.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsYellowDisplayModel extends GeoModel<ChristmasMiniGiftsYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasMiniGiftsYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
	}

	/**
	 * yellow_red is the texture the block model returns when blockstateNew is outside 1 to 4, so
	 * the item matches the block in that fallback case.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasMiniGiftsYellowDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_yellow_red.png");
	}
}
