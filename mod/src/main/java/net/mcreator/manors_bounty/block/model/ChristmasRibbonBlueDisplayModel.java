/*
 * Gives GeckoLib constant resources for the blue ribbon display item, using the same three paths
 * as the blue ribbon block model so the item and the placed block render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonBlueDisplayModel extends GeoModel<ChristmasRibbonBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * Renaming or moving the blue texture file means changing this path and the block model's path
	 * together.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_blue.png");
	}
}
