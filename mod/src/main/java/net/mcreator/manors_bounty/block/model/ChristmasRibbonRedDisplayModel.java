/*
 * Supplies constant GeckoLib resources for the red ribbon display item; the paths mirror the red
 * ribbon block model, so the held or shown item matches the block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonRedDisplayModel extends GeoModel<ChristmasRibbonRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * Must stay equal to the block model's texture path, or the item and block will show different
	 * colours.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_red.png");
	}
}
