/*
 * Selects GeckoLib resources for the supreme pizza block entity from its integer field
 * blockstateNew, which is read on each call. Animation and geometry each have four files, an
 * unsuffixed one and ones suffixed _1 to _3, while one texture serves every value.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.SupremePizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupremePizzaBlockModel extends GeoModel<SupremePizzaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupremePizzaTileEntity animatable) {
		// Only the exact values 1, 2 and 3 pick a suffixed file; for example 3 gives
		// animations/supreme_pizza_3.animation.json.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "animations/supreme_pizza_1.animation.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "animations/supreme_pizza_2.animation.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "animations/supreme_pizza_3.animation.json");
		} else {
			// Every other value, including 0 and negatives, uses the unsuffixed file.
			return new ResourceLocation("manors_bounty", "animations/supreme_pizza.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SupremePizzaTileEntity animatable) {
		// Branches on the same values as getAnimationResource, so no value ever pairs an animation
		// with geometry of a different suffix.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "geo/supreme_pizza_1.geo.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "geo/supreme_pizza_2.geo.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "geo/supreme_pizza_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/supreme_pizza.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SupremePizzaTileEntity animatable) {
		// Every branch returns supreme_pizza_block.png.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/supreme_pizza_block.png");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/supreme_pizza_block.png");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/supreme_pizza_block.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/supreme_pizza_block.png");
		}
	}
}
