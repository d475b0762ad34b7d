/*
 * Gives GeckoLib the asset locations for the infinite houndstooth carpet display item. The three
 * paths equal those of the matching block model, so the item form renders like the placed block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.HoundstoothInfiniteCarpetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoundstoothInfiniteCarpetDisplayModel extends GeoModel<HoundstoothInfiniteCarpetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HoundstoothInfiniteCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/houndstooth_infinite_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundstoothInfiniteCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/houndstooth_infinite_carpet.geo.json");
	}

	/**
	 * The texture sits in textures/block even though this model serves the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(HoundstoothInfiniteCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/houndstooth_infinite_carpet.png");
	}
}
