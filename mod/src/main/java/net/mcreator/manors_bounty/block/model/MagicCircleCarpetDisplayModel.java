/*
 * Points GeckoLib at the magic circle carpet display item's geometry, animation and texture. It
 * uses the same three files as the block model, so both forms match.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.MagicCircleCarpetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleCarpetDisplayModel extends GeoModel<MagicCircleCarpetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicCircleCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/magic_circle_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/magic_circle_carpet.geo.json");
	}

	/**
	 * Renaming the texture file means updating this path and the block model's together.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicCircleCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/magic_circle_carpet.png");
	}
}
