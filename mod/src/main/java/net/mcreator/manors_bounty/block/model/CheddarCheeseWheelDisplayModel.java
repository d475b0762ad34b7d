/*
 * Gives GeckoLib fixed geometry, animation and texture locations for rendering the cheddar cheese
 * wheel display item. No method reads its argument, so every instance renders the same way.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CheddarCheeseWheelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheddarCheeseWheelDisplayModel extends GeoModel<CheddarCheeseWheelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CheddarCheeseWheelDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/cheese_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheddarCheeseWheelDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/cheese_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheddarCheeseWheelDisplayItem entity) {
		// Only the texture path is cheddar-specific; the geometry and animation come from the
		// generically named cheese_wheel files.
		return new ResourceLocation("manors_bounty", "textures/block/cheddar_cheese_wheel_block.png");
	}
}
