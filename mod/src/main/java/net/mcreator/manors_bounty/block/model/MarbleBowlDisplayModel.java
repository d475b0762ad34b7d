/*
 * Returns the same geometry, animation and texture locations as the marble bowl block model, for
 * GeckoLib to use when drawing the marble bowl display item.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.MarbleBowlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarbleBowlDisplayModel extends GeoModel<MarbleBowlDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MarbleBowlDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/marble_bowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarbleBowlDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/marble_bowl.geo.json");
	}

	/**
	 * Keeping these paths identical to the block model's keeps the item and the placed bowl alike.
	 */
	@Override
	public ResourceLocation getTextureResource(MarbleBowlDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/marble_bowl.png");
	}
}
