/*
 * Returns the same fixed resources as the yellow ribbon block model for the yellow ribbon display
 * item, so GeckoLib renders the item with the block's look.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonYellowDisplayModel extends GeoModel<ChristmasRibbonYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * Keep this in step with the block model's texture path; nothing links the two besides these
	 * matching strings.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_yellow.png");
	}
}
