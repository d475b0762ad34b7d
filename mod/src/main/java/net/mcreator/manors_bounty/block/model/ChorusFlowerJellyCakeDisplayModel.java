/*
 * Gives GeckoLib fixed locations for the chorus flower jelly cake display item, ignoring the
 * instance. These are the unsuffixed files the block model uses for any state other than 1, 2 or
 * 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChorusFlowerJellyCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusFlowerJellyCakeDisplayModel extends GeoModel<ChorusFlowerJellyCakeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ChorusFlowerJellyCakeDisplayItem animatable) {
		// Shared with the block model's fallback branch, so edits here show on both.
		return new ResourceLocation("manors_bounty", "animations/chorus_flower_jelly_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusFlowerJellyCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/chorus_flower_jelly_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusFlowerJellyCakeDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/chorus_flower_jelly_cake.png");
	}

}
