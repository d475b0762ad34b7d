/*
 * Gives GeckoLib the fruitwood bowl asset paths for the display item. Every getter returns a fixed
 * path without reading the item passed in.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.FruitwoodBowlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitwoodBowlDisplayModel extends GeoModel<FruitwoodBowlDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FruitwoodBowlDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/fruitwood_bowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitwoodBowlDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/fruitwood_bowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitwoodBowlDisplayItem entity) {
		// Matches FruitwoodBowlBlockModel exactly, so the display item and the placed bowl share
		// the same files.
		return new ResourceLocation("manors_bounty", "textures/block/fruitwood_bowl_block.png");
	}

}
