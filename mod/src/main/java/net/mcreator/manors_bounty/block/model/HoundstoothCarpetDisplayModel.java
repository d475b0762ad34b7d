/*
 * Maps the houndstooth carpet display item to the same geometry, animation and texture files as
 * its block model, so GeckoLib draws the item form with the block's look.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.HoundstoothCarpetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoundstoothCarpetDisplayModel extends GeoModel<HoundstoothCarpetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HoundstoothCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/houndstooth_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundstoothCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/houndstooth_carpet.geo.json");
	}

	/**
	 * Any change to these paths must be mirrored in the block model to keep the two forms
	 * matching.
	 */
	@Override
	public ResourceLocation getTextureResource(HoundstoothCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/houndstooth_carpet.png");
	}
}
