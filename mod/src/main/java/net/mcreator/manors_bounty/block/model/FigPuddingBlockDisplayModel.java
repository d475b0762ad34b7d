/*
 * Gives GeckoLib the fig pudding asset paths for the display item. Each getter returns a fixed
 * path whatever item is passed in.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.FigPuddingBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigPuddingBlockDisplayModel extends GeoModel<FigPuddingBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FigPuddingBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/fig_pudding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigPuddingBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/fig_pudding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FigPuddingBlockDisplayItem entity) {
		// Shares all three paths with FigPuddingBlockBlockModel, so the display item and the
		// placed block draw from the same files.
		return new ResourceLocation("manors_bounty", "textures/block/fig_pudding_block.png");
	}

}
