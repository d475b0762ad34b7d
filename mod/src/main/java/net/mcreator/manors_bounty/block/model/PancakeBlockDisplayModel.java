/*
 * Gives GeckoLib the pancake display item's asset locations. It matches the pancake block model
 * path for path, so the item form looks like the placed block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PancakeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PancakeBlockDisplayModel extends GeoModel<PancakeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PancakeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/pancake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PancakeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/pancake.geo.json");
	}

	/**
	 * The texture and geometry stems differ here (pancake_block versus pancake).
	 */
	@Override
	public ResourceLocation getTextureResource(PancakeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/pancake_block.png");
	}
}
