/*
 * Returns fixed GeckoLib resources for the Emmental cheese wheel display item: the unsuffixed
 * cheese_wheel geometry and animation, which the block model uses as its fallback, and the
 * Emmental block texture. No method reads the animatable, so every item is drawn the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.EmmentalCheeseWheelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmmentalCheeseWheelDisplayModel extends GeoModel<EmmentalCheeseWheelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmmentalCheeseWheelDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/cheese_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmmentalCheeseWheelDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/cheese_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmmentalCheeseWheelDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/emmental_cheese_wheel_block.png");
	}
}
