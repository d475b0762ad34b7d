/*
 * Maps the pudding à la mode display item to the same GeckoLib geometry, animation and texture as
 * its block model, so both render identically.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PuddingALaModeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuddingALaModeBlockDisplayModel extends GeoModel<PuddingALaModeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuddingALaModeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/pudding_a_la_mode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuddingALaModeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/pudding_a_la_mode.geo.json");
	}

	/**
	 * This matches the block model's texture path, including the missing _block suffix; renaming
	 * the asset means changing both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(PuddingALaModeBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/pudding_a_la_mode.png");
	}
}
