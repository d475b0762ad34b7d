/*
 * Picks GeckoLib geometry and animation files for the seafood pizza block entity from its
 * blockstateNew field, so the rendered shape and motion change with that value. The texture stays
 * fixed. All three methods read the field independently on each call.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.SeafoodPizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeafoodPizzaBlockModel extends GeoModel<SeafoodPizzaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeafoodPizzaTileEntity animatable) {
		// A value of 1, 2 or 3 selects the matching numbered animation file. Any other value, such
		// as 0 or 4, falls through to the unnumbered seafood_pizza animation.
		int blockstate = (int) (animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/seafood_pizza_1.animation.json");
		}

		if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/seafood_pizza_2.animation.json");
		}

		if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/seafood_pizza_3.animation.json");
		}

		return new ResourceLocation("manors_bounty", "animations/seafood_pizza.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SeafoodPizzaTileEntity animatable) {
		// This follows the same mapping as the animation lookup, so geometry and animation stay
		// paired. For example, a value of 2 yields seafood_pizza_2.geo.json together with
		// seafood_pizza_2.animation.json.
		int blockstate = (int) (animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/seafood_pizza_1.geo.json");
		}

		if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/seafood_pizza_2.geo.json");
		}

		if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/seafood_pizza_3.geo.json");
		}

		return new ResourceLocation("manors_bounty", "geo/seafood_pizza.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(SeafoodPizzaTileEntity animatable) {
		// Every branch returns the same texture file, so all four geometry variants are drawn with
		// one image.
		int blockstate = (int) (animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/seafood_pizza_block.png");
		}

		if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/seafood_pizza_block.png");
		}

		if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/seafood_pizza_block.png");
		}

		return new ResourceLocation("manors_bounty", "textures/block/seafood_pizza_block.png");

	}
}
