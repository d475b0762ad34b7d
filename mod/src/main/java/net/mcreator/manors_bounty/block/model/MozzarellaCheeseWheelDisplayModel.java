/*
 * Gives the mozzarella cheese wheel display item the whole-wheel GeckoLib assets. These are the
 * same files MozzarellaCheeseWheelBlockModel falls back to when blockstateNew is not 1, 2 or 3, so
 * the item has no cut variants.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.MozzarellaCheeseWheelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MozzarellaCheeseWheelDisplayModel extends GeoModel<MozzarellaCheeseWheelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MozzarellaCheeseWheelDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/cheese_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MozzarellaCheeseWheelDisplayItem animatable) {
		// The item always uses the uncut geometry, whatever its state.
		return new ResourceLocation("manors_bounty", "geo/cheese_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MozzarellaCheeseWheelDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/mozzarella_cheese_wheel_block.png");
	}
}
