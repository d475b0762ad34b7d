/*
 * Returns the picnic mat block model's three asset locations for the picnic mat display item, so
 * GeckoLib renders the item with the same geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PicnicMatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicnicMatDisplayModel extends GeoModel<PicnicMatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PicnicMatDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/picnic_mat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicnicMatDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/picnic_mat.geo.json");
	}

	/**
	 * Each call creates a new ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation getTextureResource(PicnicMatDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/picnic_mat.png");
	}
}
