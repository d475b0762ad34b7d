/*
 * Maps the infinite picnic mat display item to the same geometry, animation and texture files as
 * its block model, so the item form matches the placed mat.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PicnicMatInfiniteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicnicMatInfiniteDisplayModel extends GeoModel<PicnicMatInfiniteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PicnicMatInfiniteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/picnic_mat_infinite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicnicMatInfiniteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/picnic_mat_infinite.geo.json");
	}

	/**
	 * The texture lives under textures/block even though it serves the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(PicnicMatInfiniteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/picnic_mat_infinite.png");
	}
}
