/*
 * Supplies fixed GeckoLib resources for the white ribbon display item, matching the white ribbon
 * block model path for path so both forms look the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasRibbonWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonWhiteDisplayModel extends GeoModel<ChristmasRibbonWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * Changing this texture without also changing the block model would make the item and the
	 * placed block differ.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_white.png");
	}
}
